/*
 * Yields a fixed int by XORing a constant with the key function's hash of one literal.
 */
package kotlinx.coroutines.internal;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class _u6dfu6e6u6e4u6e3u6e8 {

    public static int _ۣۧ۟۠() {
        return 0x1ac1e0 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e6\u06e4\u06e3");
    }
}
