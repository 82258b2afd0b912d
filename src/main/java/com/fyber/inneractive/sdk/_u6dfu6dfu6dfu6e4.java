/*
 * Maps encoded input to strings by XOR in static helpers, one using a short-array slice with a
 * seed and one using hex-decoded bytes with a per-call random key, beside a constant XORed with a
 * shared helper's value.
 */
package com.fyber.inneractive.sdk;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6dfu6e4 {

    public static boolean _ۣ۟ۨ۟ = true;

    public static String _۟ۢۦۢ۟(short[] array, int offset, int length, int seed) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (array[offset + i] ^ seed);
        }
        return new String(buf);
    }

    public static String _ۣ۟ۤۡ۟(String value) {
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
        // Key chars are reused cyclically through i % keyLength; with a 15-char key, byte 16 takes
        // key char 1.
        for (int i = 0, length = bytes.length, keyLength = key.length(); i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);

    }

    public static int ۦۤۡ۠() {
        // Returns the constant XORed with the helper's value for its argument string.
        return 0xffe55470 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e0\u06e5\u06e7");
    }
}
