/*
 * guardValue XORs its constant with a fixed literal's hash code, so it always yields one int.
 */
package com.mbridge.msdk.mbbid.out;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class BidOutHelper {

    public static int guardValue() {
        return 0xffe53717 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e8\u06df\u06e2");
    }
}
