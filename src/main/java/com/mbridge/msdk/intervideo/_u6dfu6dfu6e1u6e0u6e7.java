/*
 * Returns a fixed int, computed by XORing a constant with the hash code of one literal.
 */
package com.mbridge.msdk.intervideo;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class _u6dfu6dfu6e1u6e0u6e7 {

    public static int _۟ۥ۠ۢ() {
        return 0x1aae9e ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e1\u06e0\u06e7");
    }
}
