/*
 * guardValue returns the constant XORed with the key function's hash of a fixed literal, so every
 * call gives the same value.
 */
package com.google.android.gms.ads.mediation.customevent;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class CustomEventHelper {

    public static int guardValue() {
        return 0xffe5455c ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e4\u06e6\u06e1");
    }
}
