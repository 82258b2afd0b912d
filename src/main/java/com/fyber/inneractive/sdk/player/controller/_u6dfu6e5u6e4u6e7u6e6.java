/*
 * Returns a constant XORed with the hash of a fixed literal, so the result never varies.
 */
package com.fyber.inneractive.sdk.player.controller;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class _u6dfu6e5u6e4u6e7u6e6 {

    public static int _۟۟ۡ() {
        return 0x1abe6a ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e5\u06e4\u06e7");
    }
}
