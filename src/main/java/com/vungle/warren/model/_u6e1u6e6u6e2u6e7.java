/*
 * Gives one fixed int, a constant XORed with the hash code of a literal.
 */
package com.vungle.warren.model;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class _u6e1u6e6u6e2u6e7 {

    public static int _ۣ۟۟۟۠() {
        return 0x1ac1ec ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e6\u06e2\u06e7");
    }
}
