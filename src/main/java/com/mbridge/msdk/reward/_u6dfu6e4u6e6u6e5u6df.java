/*
 * Returns an unchanging int: a constant XORed with one literal's String.hashCode.
 */
package com.mbridge.msdk.reward;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class _u6dfu6e4u6e6u6e5u6df {

    public static int ۥۥۡۦ() {
        return 0xffe550da ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e1\u06e4\u06e6");
    }
}
