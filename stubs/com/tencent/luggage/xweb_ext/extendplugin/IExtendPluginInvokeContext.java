// Stand-in for the host app's plug-in invoke context; the host that loads this library supplies the real one.
package com.tencent.luggage.xweb_ext.extendplugin;

public interface IExtendPluginInvokeContext {
}
