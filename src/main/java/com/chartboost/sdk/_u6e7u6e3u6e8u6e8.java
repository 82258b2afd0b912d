/*
 * Each call yields one fixed int, a constant XORed with a literal's hash code.
 */
package com.chartboost.sdk;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class _u6e7u6e3u6e8u6e8 {

    public static int _ۡۡۥۦ() {
        return 0xffe54894 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e3\u06e8\u06e8");
    }
}
