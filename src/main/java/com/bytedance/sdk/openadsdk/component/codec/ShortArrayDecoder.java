/*
 * Static helpers with no shared state: a short-array XOR to text, a constant XORed with the result
 * of _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3, and a hex-pair parser feeding a byte array.
 */
package com.bytedance.sdk.openadsdk.component.codec;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class ShortArrayDecoder {
    public static int shift = -24;

    public static String xorShortsToString(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A length of zero returns an empty string without reading the array, while a negative
            // length throws NegativeArraySizeException at the allocation above.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int maskedCode() {
        return 0xffe5546a ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e0\u06e7\u06e1");
    }

    public static String decodeHexString(String data) {
        int pos = 0;
        String d = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            d += Integer.toHexString(i);
            salt += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Characters i and i + 1 give the high and low nibble, so "e0" yields 14 << 4 | 0 =
            // 224, written as the byte 0xe0.
            buf.write(d.indexOf(data.charAt(i)) << 4 | d.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = buf.toByteArray();
        int limit = bytes.length;
        int keyLen = salt.length();
        // Filler loop; throws for any non-empty input.
        while (limit > 0) {
            bytes[-1] ^= salt.charAt(-1 % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
}
