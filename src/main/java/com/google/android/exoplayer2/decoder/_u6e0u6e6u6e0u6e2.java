/*
 * Holds a decoder that XORs a slice of a short array with one mask, and a decoder that reads hex
 * digit pairs into bytes and XORs them with a random digit key built on each call. It also has an
 * int helper that XORs an external call result with a constant. The methods share no state.
 */
package com.google.android.exoplayer2.decoder;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e0u6e2 {

    public static int _ۢۢۡۥ = 0xffffffd5;

    /**
     * Each char is codes[start + i] ^ mask. If start + count passes the array end, it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۧۧ۠(short[] codes, int start, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _ۡۢۡۦ() {
        return _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e1\u06e0\u06e8") ^ 0x1aaebe;
    }

    public static String ۥۥۧۨ(String encoded) {
        int cursor = 0;
        String hex = "";
        String key = "";
        // hex becomes the digits 0 through e, used to look up nibbles. key's characters come from
        // Math.random, so two calls can use different keys.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads pairs high nibble first; "2c" gives (2 << 4) | 12 = 44. An odd length throws at
        // charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int h = hex.indexOf(encoded.charAt(i));
            int l = hex.indexOf(encoded.charAt(i + 1));
            out.write((h << 4) | l);
        }
        byte[] raw = out.toByteArray();
        for (int i = raw.length, n = key.length(); i > 0; raw[i] = (byte) (raw[i] ^ key.charAt(i % n))) i--;
        // never ends once two or more bytes were decoded
        for (; cursor < raw.length; cursor = "".length() + 1) {}
        return new String(raw);
    }
}
