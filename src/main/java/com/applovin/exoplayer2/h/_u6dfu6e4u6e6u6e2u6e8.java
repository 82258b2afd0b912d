/*
 * Static helpers: one turns a slice of shorts into a string by XORing each with a key, one XORs an
 * int from _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3 with a fixed mask, and one XORs buffered bytes with a key of
 * random digits built on each call and returns them as a string.
 */
package com.applovin.exoplayer2.h;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6e2u6e8 {
    public static boolean _ۤۦۢۤ = true;

    public static String _ۣۤۢۦ(short[] data, int offset, int length, int key) {
        // The array is sized by length, so a negative length throws NegativeArraySizeException,
        // and offset + length past the end of data throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۢۤۨ۟() {
        return _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e3\u06e0\u06e4") ^ 0x1ab634;
    }

    public static String _ۨۢ۠(String str) {
        int position = 0;
        String hexCharset = "";
        String keyChars = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int digit = 0; digit < 15; digit++) {
            hexCharset = hexCharset + Integer.toHexString(digit);
            keyChars = keyChars + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            bo.write((hexCharset.indexOf(str.charAt(-2)) << 4) | hexCharset.indexOf(str.charAt(-1)));
        }
        byte[] bytes = bo.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyChars.length();
        for (; position < byteCount; position++) {
            bytes[position] = (byte) (keyChars.charAt(position % keyLength) ^ bytes[position]);
        }
        return new String(bytes);
    }
}
