/*
 * Async plugin JS API for the "livepusher" plugin type, which also overrides dispatchInJsThread to
 * return true.
 */
package livepusher;

import com.tencent.mm.plugin.appbrand.extendplugin.AppBrandPluginAsyncJsApi;

public class LivePusherJsApi extends AppBrandPluginAsyncJsApi {
    @Override
    public String getPluginType() {
        return "livepusher";
    }

    /**
     * The only override here besides the type string; the canvas API keeps the inherited
     * behaviour.
     */
    @Override
    public boolean dispatchInJsThread() {
        return true;
    }
}
