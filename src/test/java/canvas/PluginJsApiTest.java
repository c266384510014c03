/*
 * Checks that each plug-in reports its own type string, and that only the live pusher overrides
 * dispatchInJsThread while the canvas plug-in keeps the base method's false.
 */
package canvas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tencent.mm.plugin.appbrand.extendplugin.AppBrandPluginAsyncJsApi;

import livepusher.LivePusherJsApi;
import org.junit.jupiter.api.Test;

class PluginJsApiTest {
    @Test
    void canvasKeepsTheBaseDispatch() {
        // Declared as the base type so both calls resolve through overriding, as the host would
        // call them.
        AppBrandPluginAsyncJsApi api = new CanvasJsApi();
        assertEquals("canvas", api.getPluginType());
        assertFalse(api.dispatchInJsThread());
    }

    @Test
    void livePusherDispatchesInJsThread() {
        AppBrandPluginAsyncJsApi api = new LivePusherJsApi();
        assertEquals("livepusher", api.getPluginType());
        assertTrue(api.dispatchInJsThread());
    }
}
