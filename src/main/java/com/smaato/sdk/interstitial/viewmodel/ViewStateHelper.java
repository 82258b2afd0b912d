/*
 * guardValue returns its constant XORed with the hash code of a three-character literal, a fixed
 * int.
 */
package com.smaato.sdk.interstitial.viewmodel;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class ViewStateHelper {

    public static int guardValue() {
        return 0x1ab332 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e2\u06e6\u06e5");
    }
}
