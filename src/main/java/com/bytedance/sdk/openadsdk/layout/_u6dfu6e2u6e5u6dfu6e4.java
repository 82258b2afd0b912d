/*
 * Supplies static string helpers built on XOR: a short-array slice combined with one seed,
 * hex-pair bytes combined with a key drawn at random on each call, and a constant combined with
 * the value a shared helper class returns for a fixed string.
 */
package com.bytedance.sdk.openadsdk.layout;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e5u6dfu6e4 {
    public static int _۟ۦۤ۟ = 76;

    public static String _۟ۡۥ۟(short[] array, int offset, int length, int seed) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (array[offset + i] ^ seed);
        }
        return new String(buf);
    }

    public static String ۥ۟ۥۥ(String value) {
        int pos = 0;
        String table = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            table += Integer.toHexString(j);
            // Each key piece is j XOR a random digit from 0 to 9, so two calls with the same input
            // need not use the same key, and pieces of two digits lengthen the key.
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

    public static int _ۣۧۧ۠() {
        return 0x1ac664 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e7\u06e7\u06e5");
    }
}
