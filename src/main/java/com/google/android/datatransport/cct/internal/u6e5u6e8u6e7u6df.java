/*
 * Gives one unchanging int: the hex constant XORed with the hashCode of a fixed three-character
 * string.
 */
package com.google.android.datatransport.cct.internal;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class u6e5u6e8u6e7u6df {

    public static int ۥۣۧۢ() {
        return 0xffe54177 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e5\u06e8\u06e7");
    }
}
