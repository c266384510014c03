import canvas.CanvasJsApi;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import com.tencent.mm.plugin.appbrand.extendplugin.AppBrandPluginAsyncJsApi;
import livepusher.LivePusherJsApi;

/**
 * Stands in for the host app that loads this library: it creates the plug-ins and the CGI request
 * as the host would, and prints what each of them answers.
 */
public class HostExample {
    public static void main(String[] args) {
        for (AppBrandPluginAsyncJsApi api : new AppBrandPluginAsyncJsApi[] {new CanvasJsApi(), new LivePusherJsApi()}) {
            System.out.println("plug-in " + api.getPluginType() + ": dispatchInJsThread=" + api.dispatchInJsThread());
        }
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("CgiWxaGetA8Key: cmdId=" + cgi.getCmdId() + " url=" + cgi.getUrl());
        for (ActionCode code : ActionCode.values()) {
            System.out.println("ActionCode " + code + "=" + code.getValue());
        }
    }
}
