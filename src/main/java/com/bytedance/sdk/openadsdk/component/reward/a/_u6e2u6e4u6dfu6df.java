/*
 * Holds the same three kinds of helpers as its neighbours: a seed XOR over a short-array slice, a
 * hex-string reader paired with a random key, and a constant XORed with a shared helper's result,
 * plus a boolean field that evaluates to true.
 */
package com.bytedance.sdk.openadsdk.component.reward.a;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6dfu6df {

    public static boolean _۟۟ۤۤۡ = true && (true || true || false);

    public static String _ۣۢۢ۠(short[] array, int offset, int length, int seed) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (array[offset + i] ^ seed);
        }
        return new String(buf);
    }

    public static int _ۣ۟ۡۡۤ() {
        return 0xffe5494a ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e3\u06e3\u06e7");
    }

    public static String _۟ۢۨۥ۠(String value) {
        int pos = 0;
        String table = "";
        String key = "";
        // The table becomes "0123456789abcde", fifteen lowercase hex digits without 'f', so
        // indexOf returns -1 for 'f' or any uppercase digit.
        for (int j = 0; j < 15; j++) {
            table += Integer.toHexString(j);
            // Each key piece is j XOR a random digit from 0 to 9, so the key text changes on every
            // call and runs past 15 chars whenever a piece reaches two digits.
            key += j ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream dbb = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            dbb.write(table.indexOf(value.charAt(i)) << 4 | table.indexOf(value.charAt(i + 1)));
        }

        // 解密算法
        byte[] bytes = dbb.toByteArray();
        String flag = "a";
        // Never ends: flag is set back to "a" on every pass
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int length = flag.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);

    }
}
