/*
 * Builds strings from encoded input through static helpers: one XORs a slice of a short array with
 * a seed, one reads a hex string into bytes and XORs them with a generated key, and one XORs a
 * constant with a value from a shared helper class.
 */
package com.bytedance.sdk.openadsdk.component.reward.a;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6e2u6e4 {
    public static int _۟ۤۡۦۢ = 56;

    public static String _ۣ۟ۤۡۥ(short[] array, int offset, int length, int seed) {
        char[] buf = new char[length];
        // Each char is array[offset + i] ^ seed cut to 16 bits; with seed 0, an element 0x41 gives
        // 'A', and offset + length must stay within the array.
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (array[offset + i] ^ seed);
        }
        return new String(buf);
    }

    public static int _۟۟ۨ۠۠() {
        return 0x1ab706 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e3\u06e8\u06e5");
    }

    public static String _ۣۤۤۨ(String value) {
        int pos = 0;
        String table = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            table = table + Integer.toHexString(j);
            key = key + (j ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream dbb = new ByteArrayOutputStream(value.length() / 2);
        // Two input chars make one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26.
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
