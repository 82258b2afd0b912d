/*
 * value() XORs its constant with one literal's hash, giving a fixed int.
 */
package io.grpc.stub;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class StubGuard {

    public static int value() {
        return 0xffe53ae6 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e7\u06e0\u06e3");
    }
}
