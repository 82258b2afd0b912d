/*
 * Static helpers that rebuild strings and an int from encoded input: a short-array slice XORed
 * with a key, an int from _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3 XORed with a fixed mask, and hex text whose
 * bytes are XORed with a digit key built on each call. No method calls another or reads the field.
 */
package com.applovin.exoplayer2.e;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e2u6e3 {
    public static boolean _۠ۦۨۧ;

    public static String _۟ۦۣۤۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR and the char cast keeps the low 16 bits,
            // so 0x0061 with key 3 yields 'b'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۠ۡۥۧ() {
        return _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06df\u06e0") ^ 0xffff2441;
    }

    public static String _ۣ۠ۧۥ(String str) {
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
