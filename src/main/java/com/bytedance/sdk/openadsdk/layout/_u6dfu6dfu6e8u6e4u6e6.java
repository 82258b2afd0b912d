/*
 * Produces strings by XOR through static helpers, one applying a single seed to a short-array
 * slice and one applying a per-call random key to hex-decoded bytes, next to a constant XORed with
 * a shared helper's result.
 */
package com.bytedance.sdk.openadsdk.layout;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6e4u6e6 {
    public static int _۟ۤۥۨۧ = 58;

    /**
     * The result has exactly length chars; offset + length must not pass the end of the array.
     */
    public static String _ۣ۟ۡۦۨ(short[] array, int offset, int length, int seed) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (array[offset + i] ^ seed);
        }
        return new String(buf);
    }

    public static String _ۣ۟۠۟ۦ(String value) {
        String table = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            table += Integer.toHexString(j);
            key += j ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream dbb = new ByteArrayOutputStream(value.length() / 2);
        // Fails on the first pass for any non-empty input
        while (value.length() > 0) {
            dbb.write(table.indexOf(value.charAt(-2)) << 4 | table.indexOf(value.charAt(-1)));
        }

        // 解密算法
        byte[] bytes = dbb.toByteArray();
        // Key chars repeat through i % keyLength, so with a 15-char key, byte 17 is XORed with key
        // char 2.
        for (int i = 0, length = bytes.length, keyLength = key.length(); i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);


    }

    public static int _۠ۢ۟() {
        return 0xffe550b7 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e1\u06e3\u06e4");
    }
}
