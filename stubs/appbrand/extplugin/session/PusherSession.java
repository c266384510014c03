// Stand-in for the host app's pusher session; the host that loads this library supplies the real one.
package appbrand.extplugin.session;

public interface PusherSession {
}
