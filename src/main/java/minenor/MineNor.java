/*
 * Contract that gives access to a PusherController and a ReportSink and accepts PusherSession
 * objects, either attached alone or bound with an invoke context and request id. Its fullscreen,
 * snapshot, hint and invoke callbacks each take the IExtendPluginInvokeContext of the call.
 */
package minenor;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.tencent.luggage.xweb_ext.extendplugin.IExtendPluginInvokeContext;

import appbrand.extplugin.session.PusherSession;

public interface MineNor {
    PusherController getController();

    void setInvokeContext(IExtendPluginInvokeContext ctx);

    void dispatchEvent(int arg1, int arg2, Bundle data);

    void attachSession(PusherSession session);

    ReportSink getReporter();

    /**
     * Unlike attachSession, this also takes the invoke context and a request id, and reports an
     * outcome as a boolean.
     */
    boolean bindSession(PusherSession session, IExtendPluginInvokeContext ctx, int requestId);

    boolean requestFullscreen(IExtendPluginInvokeContext ctx);

    boolean exitFullscreen(IExtendPluginInvokeContext ctx);

    String getBanEnableBackgroundRunHint(IExtendPluginInvokeContext ctx);

    void operateSnapshot(IExtendPluginInvokeContext ctx, Bitmap bitmap);

    void onPusherInvoke(IExtendPluginInvokeContext ctx);

    /**
     * Same invoke callback as onPusherInvoke, with an extra Bundle payload.
     */
    void onPusherInvokeWithData(IExtendPluginInvokeContext ctx, Bundle data);
}
