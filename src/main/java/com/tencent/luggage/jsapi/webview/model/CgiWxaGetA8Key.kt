/*
 * Declares an open request class over TdiCgi that sends a WxaDefGetA8KeyReq and expects a
 * GetA8KeyResponse, and holds integer constants for scenes, reasons and one error code. Both its
 * command id and its path come from IlinkGetA8KeyUrlType.MAIN, so they stay matched to one entry.
 */
package com.tencent.luggage.jsapi.webview.model

import Lm3yj.nvbgB.t0.GetA8KeyResponse

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, GetA8KeyResponse>() {
    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MMSCAN_QRCODE_APP_PROFILE = 26
        const val MM_ERR_FORCE_REDIRECT = -2005
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
    }

    override fun getCmdId(): Int = IlinkGetA8KeyUrlType.MAIN.getCmdId()
    /**
     * Appends MAIN's type name straight after CGI_BASE_URL, whose trailing slash supplies the
     * separator.
     */
    override fun getUrl(): String = "$CGI_BASE_URL${IlinkGetA8KeyUrlType.MAIN.getTypeName()}"
}
