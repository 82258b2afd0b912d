/*
 * Yields the same int every call: the hex constant XORed with the hash code of a fixed string.
 */
package com.squareup.okhttp.internal.framed;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class _u6e0u6e0u6e1u6e8 {

    public static int ۦۣ۟ۢ() {
        return 0x1aab2f ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e0\u06e1\u06e8");
    }
}
