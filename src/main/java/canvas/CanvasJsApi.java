/*
 * Marks an async plugin JS API as belonging to the "canvas" plugin type.
 */
package canvas;

import com.tencent.mm.plugin.appbrand.extendplugin.AppBrandPluginAsyncJsApi;

public class CanvasJsApi extends AppBrandPluginAsyncJsApi {
    @Override
    public String getPluginType() {
        return "canvas";
    }
}
