/*
 * Checks that three R resource constants for the main layout, webview id and app name keep fixed
 * values.
 */
package com.sellerex.books2181;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepTheirValues() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f0f001c, R.string.app_name);
    }
}
