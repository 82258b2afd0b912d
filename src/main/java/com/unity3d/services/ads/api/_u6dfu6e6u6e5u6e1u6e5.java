package com.unity3d.services.ads.api;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e1u6e5 {
    public static boolean enabled = true;

    public static String decodeString(String source) {
        int index = 0;
        int i = 0;
        String hexKey = "";
        String xorKey = "";
        while (i < 15) {
            // After 15 passes, hexKey holds the digits 0 through e in order.
            hexKey = new StringBuffer().append(hexKey).append(Integer.toHexString(i)).toString();
            int xorValue = (int) (Math.random() * 10.0d);
            xorKey = new StringBuffer().append(xorKey).append(i ^ xorValue).toString();
            i++;
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(source.length() / 2);
        for (int i2 = 0; i2 < source.length(); i2 += 2) {
            // The digit at i2 is the high nibble and the one at i2 + 1 the low: "4a" is (4 << 4) |
            // 10 = 74. An odd-length source makes charAt throw.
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
            // Each short is XORed with key, and the result is cut to 16 bits by the char cast.
            // With key 1, 0x68 becomes 0x69. Indexes past the array end throw.
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        // XOR is its own inverse, so applying 1746777 again yields the helper's value.
        return 1746777 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06df\u06e2\u06e6");
    }
}
