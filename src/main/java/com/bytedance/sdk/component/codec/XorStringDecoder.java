/*
 * Static helpers with no shared state: a short-array XOR to text, a hex-pair parser, a constant
 * XORed with the result of _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3, and a StringBuilder append that runs only
 * while ViewStateHelper.guardValue() is zero or above.
 */
package com.bytedance.sdk.component.codec;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;
import com.smaato.sdk.interstitial.viewmodel.ViewStateHelper;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static boolean enabled;

    public static String xorShortsToString(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String data) {
        int pos = 0;
        String d = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            d += Integer.toHexString(i);
            salt += (int) (Math.random() * 10) ^ i;
        }
        // Capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream buf = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            buf.write(d.indexOf(data.charAt(i)) << 4 | d.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = buf.toByteArray();
        int limit = bytes.length;
        int keyLen = salt.length();
        // Filler loop; throws for any non-empty input.
        while (limit > 0) {
            bytes[-1] ^= salt.charAt(-1 % keyLen);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int maskedCode() {
        return 0x1ab29b ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e2\u06e1\u06e4");
    }

    public static StringBuilder appendInt(Object b, int v) {
        if (ViewStateHelper.guardValue() >= 0) {
            // Unlike the other guarded helpers, this one passes on zero as well as positive
            // values; append returns the same builder, so the caller gets b itself back with the
            // decimal digits of v added, or null when the guard is negative.
            return ((StringBuilder) b).append(v);
        }
        return null;
    }
}
