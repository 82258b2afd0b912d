/*
 * Converts encoded input to strings by XOR, either a short-array slice with one seed or
 * hex-decoded bytes with a key built at random on each call, and exposes a constant XORed with a
 * shared helper's result.
 */
package com.bytedance.sdk.openadsdk.component.reward.b;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e2u6e0u6e0 {
    /**
     * Always true, since the first operand of the outer || is already true.
     */
    public static boolean _۟ۤۥۦ۠ = ((true || (true && "A".equalsIgnoreCase("A"))) || false);

    public static String _ۤۡۧۥ(short[] array, int offset, int length, int seed) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (array[offset + i] ^ seed);
        }
        return new String(buf);
    }

    public static int _۟۠ۨ۠() {
        return 0xffe53a5b ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e7\u06e5\u06e3");
    }

    public static String _ۨۥ۠ۢ(String value) {
        int pos = 0;
        String table = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            table += Integer.toHexString(j);
            key += j ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream dbb = new ByteArrayOutputStream(value.length() / 2);
        // Reads two hex chars per byte, so "0c" gives 0 << 4 | 12 = 12; an odd-length value makes
        // charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < value.length(); i += 2) {
            dbb.write(table.indexOf(value.charAt(i)) << 4 | table.indexOf(value.charAt(i + 1)));
        }

        // 解密算法
        byte[] bytes = dbb.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Fails on the first pass for any non-empty result
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);

    }
}
