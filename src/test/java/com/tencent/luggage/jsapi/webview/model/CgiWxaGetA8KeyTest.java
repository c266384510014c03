/*
 * Checks that the request URL is CGI_BASE_URL followed directly by the MAIN type name, and that
 * the command id is MAIN's. Since the base must end in a slash, the type name needs no separator
 * of its own.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tencent.luggage.login.TdiCgi;

import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {
    @Test
    void urlAndCmdIdComeFromMain() {
        TdiCgi<?, ?> cgi = new CgiWxaGetA8Key();
        String url = cgi.getUrl();
        String base = CgiWxaGetA8Key.CGI_BASE_URL;
        assertTrue(url.startsWith(base));
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getTypeName(), url.substring(base.length()));
        assertTrue(base.endsWith("/"));
        assertFalse(url.contains("//"));
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }
}
