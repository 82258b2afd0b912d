/*
 * Returns the same int every time: its constant XORed with the hash code of a fixed literal.
 */
package io.reactivex.internal.operators.flowable;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class u6e5u6e0u6e4u6e5 {

    public static int _۟ۥۣۤۥ() {
        return 0x1abda5 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e5\u06e0\u06e4");
    }
}
