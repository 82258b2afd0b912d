/*
 * Returns a fixed int: its hex constant XORed with the hash code that the shared key function
 * gives for a three-character literal.
 */
package androidx.core.content.res;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class _u6dfu6e6u6e7u6e0u6e7 {

    public static int _ۤۨۦۢ() {
        return 0xffe53d97 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e6\u06e7\u06e0");
    }
}
