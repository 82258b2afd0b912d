/*
 * Static helpers with no shared state: a key-XOR decoder for a slice of shorts, an int from
 * _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3 XORed with a fixed mask, a boxing method gated on
 * _u6e0u6e6u6e0u6e2._ۡۢۡۦ, and a hex-pair parser that builds a per-call digit key.
 */
package com.applovin.impl.mediation.debugger.ui.f;

import com.google.android.exoplayer2.decoder._u6e0u6e6u6e0u6e2;
import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e6u6df {
    public static int _۟ۡۨ۠۟ = -64;

    public static String _ۧ۟۠ۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۡۥ۟ۤ() {
        return _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06df\u06e5\u06e6") ^ 0x1aa7ff;
    }

    /**
     * Returns the argument boxed when _u6e0u6e6u6e0u6e2._ۡۢۡۦ() is zero or more and null when it
     * is negative, so callers must handle null before unboxing.
     */
    public static Integer ۥۣۤۤ(int i) {
        if (_u6e0u6e6u6e0u6e2._ۡۢۡۦ() >= 0) {
            return Integer.valueOf(i);
        }
        return null;
    }

    public static String _ۧۨ۟۟(String str) {
        int position = 0;
        String hexCharset = "";
        String keyChars = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int digit = 0; digit < 15; digit++) {
            hexCharset = hexCharset + Integer.toHexString(digit);
            // Digits 0 and 1 always give one character, since r ^ 0 and r ^ 1 stay within 0..9,
            // while digits 2 to 14 can give two, as 8 ^ 2 = 10.
            keyChars = keyChars + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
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
