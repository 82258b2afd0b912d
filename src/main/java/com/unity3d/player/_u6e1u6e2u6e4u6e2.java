package com.unity3d.player;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e2u6e4u6e2 {
    public static int offset = -99;

    public static String decodeString(String source) {
        int index = 0;
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // Only the first 15 hex digits are appended, so hexKey is "0123456789abcde".
            hexKey = new StringBuffer().append(hexKey).append(Integer.toHexString(i)).toString();
            int xorValue = (int) (Math.random() * 10.0d);
            xorKey = new StringBuffer().append(xorKey).append(xorValue ^ i).toString();
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(source.length() / 2);
        for (int i2 = 0; i2 < source.length(); i2 += 2) {
            // Each character pair becomes one byte, high nibble first, so "4a" becomes 74. The
            // source must have even length, or charAt throws on the last pair.
            bout.write((hexKey.indexOf(source.charAt(i2)) << 4) | hexKey.indexOf(source.charAt(i2 + 1)));
        }
        byte[] decoded = bout.toByteArray();
        String keyService = "a";
        // Never terminates.
        while (keyService.length() > 0) {
            keyService = "";
            if ("".length() == 0) {
                keyService = "a";
            }
        }
        int l = keyService.length();
        int k = xorKey.length();
        for (int i3 = 0; i3 < l; i3++) {
            decoded[i3] = (byte) (decoded[i3] ^ xorKey.charAt(i3 % k));
        }
        for (; index < decoded.length; index = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static String decodeShorts(short[] source, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads source[offset] through source[offset + length - 1]. That range must fit in
            // source, or ArrayIndexOutOfBoundsException is thrown. A negative length throws
            // NegativeArraySizeException.
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        // XORing the result with 1749669 again recovers the helper's value.
        return 1749669 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e2\u06e4\u06e8");
    }
}
