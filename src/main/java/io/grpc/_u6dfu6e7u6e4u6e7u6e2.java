/*
 * Returns a constant XORed with a fixed literal's hash code, the same every call.
 */
package io.grpc;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class _u6dfu6e7u6e4u6e7u6e2 {

    public static int ۥۤۦۢ() {
        return 0x1ac5b5 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e7\u06e4\u06e7");
    }
}
