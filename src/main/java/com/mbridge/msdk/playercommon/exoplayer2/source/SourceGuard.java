/*
 * value() returns the constant XORed with the hash of a fixed literal, the same on every call.
 */
package com.mbridge.msdk.playercommon.exoplayer2.source;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class SourceGuard {

    public static int value() {
        return 0xffe54637 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e4\u06df\u06e0");
    }
}
