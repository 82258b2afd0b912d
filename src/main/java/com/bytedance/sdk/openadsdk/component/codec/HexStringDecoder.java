/*
 * Static helpers with no shared state: a short-array XOR to text, a constant XORed with the result
 * of _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3, and a hex-pair parser that turns two characters into each byte
 * before further steps.
 */
package com.bytedance.sdk.openadsdk.component.codec;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static int key = -12;

    public static String xorShortsToString(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The constant is fixed; the result varies with _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3.
     */
    public static int maskedCode() {
        return 0xffe5582b ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06df\u06e3\u06e4");
    }

    public static String decodeHexString(String data) {
        int pos = 0;
        String d = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            // d becomes the lowercase hex digits for 0 to 14, so indexOf maps a digit character
            // back to its numeric value.
            d += Integer.toHexString(i);
            salt += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            buf.write(d.indexOf(data.charAt(i)) << 4 | d.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = buf.toByteArray();
        String key = "a";
        // Filler loop; never exits.
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        int limit = key.length();
        int keyLen = salt.length();
        for (int i = 0; i < limit; i++) {
            bytes[i] ^= salt.charAt(i % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
}
