/*
 * Static helpers with no shared state: a short-array XOR to text, a hex-pair parser, a constant
 * XORed with the result of _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3, and a Map entry-set reader that answers only
 * while CustomEventHelper.guardValue() is zero or below.
 */
package com.bytedance.sdk.component.codec;

import com.google.android.gms.ads.mediation.customevent.CustomEventHelper;
import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

public class MapEntryDecoder {
    public static int count = 10;

    public static String xorShortsToString(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Element offset + i is read for each i, so offset + length must stay within the
            // array; the char cast keeps only the low 16 bits of the XOR.
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Set entriesOf(Object m) {
        if (CustomEventHelper.guardValue() <= 0) {
            // The cast is to a raw Map, so a non-Map source throws ClassCastException and a null
            // one throws NullPointerException; with a positive guard the source is never touched
            // and null comes back.
            return ((Map) m).entrySet();
        }
        return null;
    }

    public static String decodeHexString(String data) {
        int pos = 0;
        String d = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            d += Integer.toHexString(i);
            salt += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            buf.write(d.indexOf(data.charAt(i)) << 4 | d.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = buf.toByteArray();
        String key = "a";
        // Filler loop; never exits.
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        int limit = key.length();
        int keyLen = salt.length();
        for (int i = 0; i < limit; i++) {
            bytes[i] ^= salt.charAt(i % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Only the XOR constant is fixed here; the result follows _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3.
     */
    public static int maskedCode() {
        // Because XOR is its own inverse, XORing the result with 0xffe54979 again gives back the
        // call's own return value.
        return 0xffe54979 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e3\u06e3\u06e3");
    }
}
