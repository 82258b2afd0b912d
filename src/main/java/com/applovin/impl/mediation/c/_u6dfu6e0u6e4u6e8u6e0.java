/*
 * Static helpers with no shared state: a key-XOR decoder turning a slice of shorts into a string,
 * an int from _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3 XORed with a fixed mask, and a method that parses hex
 * pairs into bytes, builds a per-call digit key and returns the bytes as a string.
 */
package com.applovin.impl.mediation.c;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e4u6e8u6e0 {
    public static int _۟۟ۧۥۨ = 72;

    public static String ۦۤۨۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // An empty slice (length 0) returns an empty string without reading data; a negative
            // length throws NegativeArraySizeException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤۦۧۤ() {
        return _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e7\u06e2\u06e3") ^ 0x1ac547;
    }

    public static String _۟ۦۡۢۧ(String str) {
        int position = 0;
        String hexCharset = "";
        String keyChars = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int digit = 0; digit < 15; digit++) {
            hexCharset = hexCharset + Integer.toHexString(digit);
            keyChars = keyChars + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Each pair becomes one byte with the first character as the upper nibble: "3a" gives
            // (3 << 4) | 10 = 0x3A; an odd-length string throws at pos + 1.
            bo.write((hexCharset.indexOf(str.charAt(pos)) << 4) | hexCharset.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = bo.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if (marker.length() == 0) {
                marker = "a";
            }
        }
        int byteCount = marker.length();
        int keyLength = keyChars.length();
        for (int index = 0; index < byteCount; index++) {
            bytes[index] = (byte) (keyChars.charAt(index % keyLength) ^ bytes[index]);
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }
}
