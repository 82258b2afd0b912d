/*
 * Turns encoded data into strings through static helpers that XOR either a short-array slice with
 * a seed or hex-decoded bytes with a randomly built key, and exposes a constant XORed with a
 * shared helper's value.
 */
package com.bytedance.sdk.openadsdk.m;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e7u6e2 {
    public static int _ۤۢۢ۟ = 81;

    public static String _ۧ۟ۥۧ(short[] array, int offset, int length, int seed) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (array[offset + i] ^ seed);
        }
        return new String(buf);
    }

    public static String _۠۠ۢ۟(String value) {

        String table = "";
        String key = "";
        // The table ends as "0123456789abcde", fifteen digits without 'f', so indexOf returns -1
        // for 'f' or uppercase input.
        for (int j = 0; j < 15; j++) {
            table = table + Integer.toHexString(j);
            key = key + (j ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream dbb = new ByteArrayOutputStream(value.length() / 2);
        // Fails on the first pass for any non-empty input
        while (value.length() > 0) {
            dbb.write(table.indexOf(value.charAt(-2)) << 4 | table.indexOf(value.charAt(-1)));
        }

        // 解密算法
        byte[] bytes = dbb.toByteArray();
        for (int i = 0, length = bytes.length, keyLength = key.length(); i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);


    }

    public static int ۥۦۦۨ() {
        // Returns the constant XORed with whatever the helper gives for its argument string.
        return 0x1ab28d ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e2\u06e2\u06e2");
    }
}
