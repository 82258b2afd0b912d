/*
 * Static helpers that share no state: a key-XOR decoder for a slice of shorts, an int taken from
 * _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3 and XORed with a fixed mask, and a hex decoder whose bytes are XORed
 * with a digit key built on each call.
 */
package com.applovin.exoplayer2.j;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e3u6e8 {
    public static int _۟ۧۦۤ = -2;

    public static String ۦ۠ۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۧ۟ۧ() {
        return _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06df\u06df\u06e0") ^ 0x1aa716;
    }

    public static String ۦۣۡ۟(String str) {
        int position = 0;
        String hexCharset = "";
        String keyChars = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int digit = 0; digit < 15; digit++) {
            hexCharset = hexCharset + Integer.toHexString(digit);
            // Each entry is a random 0..9 XORed with the digit and may print as two characters,
            // e.g. 7 ^ 10 = 13, so the key is 15 to 28 characters from '0'..'9'.
            keyChars = keyChars + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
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
}
