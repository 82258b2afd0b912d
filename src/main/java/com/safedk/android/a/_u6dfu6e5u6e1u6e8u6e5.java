/*
 * Static helpers: one XORs a slice of a short array into a String, another turns hex text into
 * bytes with a key built freshly from Math.random on each call, and a third XORs a constant with
 * an int returned by _u6e4u6e8u6e0u6e1.
 */
package com.safedk.android.a;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e8u6e5 {
    public static int _۠ۡ۟۟ = 11;

    public static String _۟ۥۣۣ۠(final short[] in, final int offset, final int length, final int key) {
        final char[] out = new char[length];
        for (int i = 0; i < length; ++i) {
            // The short is sign-extended, XORed, then cut back to 16 bits, so 0x68 ^ 0x20 gives
            // 'H'; a length of 0 returns "".
            out[i] = (char)(in[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۣ۟ۦۡۡ(String s) {
        int i = 0;
        String k = "";
        String key = k;
        // hex digit alphabet and a key of random digits
        for (int x = 0; x < 15; ++x) {
            k = k + Integer.toHexString(x);
            key += x ^ (int)(Math.random() * 10.0);
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        int n = 0;
        while (n < s.length()) {
            // Each character pair becomes one byte, for example "4a" is 4 << 4 | 10 = 0x4a;
            // odd-length input throws StringIndexOutOfBoundsException at charAt(n + 1).
            byteArrayOutputStream.write(k.indexOf(s.charAt(n)) << 4 | k.indexOf(s.charAt(n + 1)));
            n += 2;
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        int len = byteArray.length;
        int klen = key.length();
        while (len > 0) {
            byteArray[-1] ^= (byte)key.charAt(-1 % klen);
        }
        for (; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int _۟ۦۥۧۤ() {
        return 0x1aa7c0 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06df\u06e7\u06df");
    }
}
