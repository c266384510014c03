/*
 * Control surface for sending events and data, setting flags and dimensions, and receiving an
 * invoke context.
 */
package minenor;

import android.os.Bundle;

import com.tencent.luggage.xweb_ext.extendplugin.IExtendPluginInvokeContext;

public interface PusherController {
    void sendEvent(int arg1, int arg2, Bundle data);

    void setInvokeContext(IExtendPluginInvokeContext ctx);

    /**
     * Takes one event code with the Bundle, where sendEvent takes two integers.
     */
    void sendData(int event, Bundle data);

    void setFlag(int flagId, boolean value);

    void setDimensions(int width, int height);
}
