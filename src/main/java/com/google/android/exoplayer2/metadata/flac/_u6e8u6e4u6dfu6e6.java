/*
 * Has a decoder that XORs a slice of a short array with one mask, and a decoder that reads hex
 * digit pairs into bytes and XORs them with a random digit key. It also has an Iterator check
 * gated on an external value, and an int helper that XORs a call result with a constant.
 */
package com.google.android.exoplayer2.metadata.flac;

import androidx.interpolator.view.animation._u6e2u6e3u6e4u6e4;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class _u6e8u6e4u6dfu6e6 {

    public static boolean _ۣ۟ۤۢۥ = true;

    /**
     * Each char is codes[start + i] ^ mask. start + count must stay within codes.
     */
    public static String _۟ۥۣۥ۟(short[] codes, int start, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟۟۠ۥ۟(String encoded) {
        int cursor = 0;
        String hex = "";
        String key = "";
        // hex holds the digits 0 through e for nibble lookup. key's digits come from Math.random
        // on each call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads pairs high nibble first; "1a" gives 26. An input of odd length throws.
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

    /**
     * Returns false whenever the external value is non-negative. Only otherwise does it cast to
     * Iterator and return hasNext, so a non-Iterator argument fails with ClassCastException only
     * on that path.
     */
    public static boolean _ۣ۠ۥۤ(Object object) {
        if (_u6e2u6e3u6e4u6e4._ۣ۟ۦ۠ۡ() >= 0) {
            return false;
        }
        return ((Iterator) object).hasNext();
    }

    /**
     * XORs what the external method returns for this fixed argument with the constant.
     */
    public static int _ۨۤۡ۠() {
        return _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e2\u06e3\u06e5") ^ 0x1ab28d;
    }
}
