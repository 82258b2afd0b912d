/*
 * Has a decoder that XORs a slice of a short array with one mask, and a decoder that reads hex
 * digit pairs into bytes and XORs them with random digit text. It also has an int helper that XORs
 * an external call result with a constant. The methods share no state.
 */
package com.google.android.exoplayer2.extractor.avi;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6dfu6e7u6e8 {

    public static int _ۣۣ۟ۧ = 0xffffffd7;

    /**
     * Each char is codes[start + i] ^ mask. If start + count passes the array end, it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۧۢۢۥ(short[] codes, int start, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۡۥۧ() {
        return _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e7\u06e3\u06e2") ^ 0xffe53a20;
    }

    public static String _ۨۢۨ(String encoded) {
        int cursor = 0;
        String hex = "";
        String key = "";
        // hex becomes the digits 0 through e, used as the nibble lookup. key comes from
        // Math.random, so it can differ per call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two chars per byte, high nibble first; "2c" gives 44. An odd length throws at
        // charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int h = hex.indexOf(encoded.charAt(i));
            int l = hex.indexOf(encoded.charAt(i + 1));
            out.write((h << 4) | l);
        }
        byte[] raw = out.toByteArray();
        int length = raw.length;
        int keyLength = key.length();
        // index -1 throws as soon as anything was decoded
        while (length > 0) {
            raw[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; cursor < raw.length; cursor = "".length() + 1) {}
        return new String(raw);
    }
}
