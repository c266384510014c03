/*
 * Declares an empty request class with no fields, constructor arguments or methods.
 */
package com.tencent.luggage.jsapi.webview.model

class WxaDefGetA8KeyReq
