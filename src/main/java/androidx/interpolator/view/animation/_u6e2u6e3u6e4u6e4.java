/*
 * Returns the same int on every call, the constant XORed with String.hashCode of one fixed
 * literal.
 */
package androidx.interpolator.view.animation;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class _u6e2u6e3u6e4u6e4 {

    public static int _ۣ۟ۦ۠ۡ() {
        return 0xffe5494e ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e3\u06e4\u06e4");
    }
}
