// Stand-in for the host app's base class of a JS API plug-in; the host that loads this library supplies the real one.
package com.tencent.mm.plugin.appbrand.extendplugin;

public abstract class AppBrandPluginAsyncJsApi {
    public abstract String getPluginType();

    /**
     * Plug-ins dispatch off the JS thread unless they override this.
     */
    public boolean dispatchInJsThread() {
        return false;
    }
}
