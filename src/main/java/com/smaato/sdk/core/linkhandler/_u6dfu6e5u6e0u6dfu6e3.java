/*
 * Static helpers: an XOR routine that makes a String from part of a short array, and a constant
 * XORed with an int returned by _u6e4u6e8u6e0u6e1. A third helper parses hex pairs into bytes and
 * then XORs them with a key of random decimal digits built on each call.
 */
package com.smaato.sdk.core.linkhandler;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6dfu6e3 {
    public static boolean _ۣ۟ۢۧۡ = true;

    public static String _ۤۡۨۤ(final short[] in, final int offset, final int length, final int key) {
        final char[] out = new char[length];
        for (int i = 0; i < length; ++i) {
            // The short is sign-extended before the XOR and cut back to a char after it, so 0x68 ^
            // 0x20 gives 'H'.
            out[i] = (char)(in[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟۠ۨۧۧ() {
        return 0x1ac5a2 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e7\u06e4\u06df");
    }

    public static String _ۣۤۨۨ(String s) {
        int i = 0;
        String strKey = "";
        String key = strKey;
        // hex digit alphabet and a key of random digits
        for (int x = 0; x < 15; ++x) {
            strKey = strKey + Integer.toHexString(x);
            key += x ^ (int)(Math.random() * 10.0);
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        int n2 = 0;
        while (n2 < s.length()) {
            // Pairs are read left to right, so "4a" gives byte 0x4a; an odd length throws at
            // charAt(n2 + 1).
            byteArrayOutputStream.write(strKey.indexOf(s.charAt(n2)) << 4 | strKey.indexOf(s.charAt(n2 + 1)));
            n2 += 2;
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int length2 = key.length();
        for (int n = 0; n < length; n++) {
            // Key chars are digits '0' to '9', and each of the 15 pieces adds at least one, so
            // length2 is at least 15. Byte 0x41 with key char '3' (0x33) becomes 0x72, and n %
            // length2 wraps, so with length2 = 16, byte 17 uses key char 1.
            byteArray[n] ^= (byte)key.charAt(n % length2);
        }
        for (; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }
}
