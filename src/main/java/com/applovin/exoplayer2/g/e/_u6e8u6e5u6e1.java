/*
 * Static helpers with no shared state: one XORs a slice of shorts with a key into a string, one
 * parses pairs of hex characters into bytes and XORs them with a digit key that Math.random makes
 * afresh on each call, and one XORs an int from _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3 with a fixed mask.
 */
package com.applovin.exoplayer2.g.e;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6e1 {
    public static boolean _۠ۨۨ۠ = true;

    public static String _۟۠ۧۦۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۢ۟ۤۡ(String str) {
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
            // The alphabet stops at 'e', so 'f' or an uppercase letter maps to -1: "f3" still
            // writes 0xF3 because write keeps only the low 8 bits, while any pair ending in 'f'
            // writes 0xFF; odd-length input throws at pos + 1.
            bo.write((hexCharset.indexOf(str.charAt(pos)) << 4) | hexCharset.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = bo.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyChars.length();
        for (int index = 0; index < byteCount; index++) {
            bytes[index] = (byte) (keyChars.charAt(index % keyLength) ^ bytes[index]);
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int ۦۨۨ۠() {
        return _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e6\u06e0\u06e0") ^ 0xffe53ea7;
    }
}
