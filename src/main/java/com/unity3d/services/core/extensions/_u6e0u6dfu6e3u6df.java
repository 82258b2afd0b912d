/*
 * Returns its constant XORed with String.hashCode of a literal, so the value never changes between
 * calls.
 */
package com.unity3d.services.core.extensions;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class _u6e0u6dfu6e3u6df {

    public static int ۥۤۧۦ() {
        return 0x1aa760 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06df\u06e3\u06df");
    }
}
