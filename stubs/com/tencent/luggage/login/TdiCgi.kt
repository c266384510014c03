// Stand-in for the host app's base class of a CGI request; the host that loads this library supplies the real one.
package com.tencent.luggage.login

abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
