/*
 * Static helpers with no shared state: one XORs a slice of shorts with a key into a string, one
 * XORs an int from _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3 with a fixed mask, and one builds a digit key and
 * XORs bytes with it.
 */
package com.applovin.exoplayer2.k;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e4 {
    public static int ۥۡۧۢ = -98;

    public static String _ۣۨ۟۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۤ۠۠() {
        // Applying the same mask to the result gives back the value returned by _ۨۤۡۢ_3, since x ^
        // m ^ m = x.
        return _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e2\u06e7\u06e4") ^ 0xffe54cce;
    }

    public static String _ۣ۟ۢ۠۟(String str) {
        int position = 0;
        String hexCharset = "";
        String keyChars = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int digit = 0; digit < 15; digit++) {
            hexCharset = hexCharset + Integer.toHexString(digit);
            keyChars = keyChars + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        while (hexCharset.length() > 0) {
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            bo.write((hexCharset.indexOf(str.charAt(pos)) << 4) | hexCharset.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = bo.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyChars.length();
        for (; position < byteCount; position++) {
            // The key repeats by position modulo its length, so with a 15-character key, byte 15
            // reuses key character 0.
            bytes[position] = (byte) (keyChars.charAt(position % keyLength) ^ bytes[position]);
        }
        return new String(bytes);
    }
}
