/*
 * Returns a constant XORed with the key function's hash of a fixed literal, identical on each
 * call.
 */
package com.smaato.sdk.video.vast.model;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class _u6e0u6e3u6e3u6e8 {

    public static int _۟ۧۢ۟ۦ() {
        return 0x1aab4d ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e0\u06e3\u06e8");
    }
}
