/*
 * Static helpers with no shared state and no call order: one XORs each element of a short array
 * with a key to build text, one parses pairs of hex digits into bytes, one XORs a fixed constant
 * with the result of _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3, and two read a name from a MaxAdWaterfallInfo only
 * while an external guard value is zero or below.
 */
package com.bytedance.sdk.component.codec;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.mbridge.msdk.mbbid.out.BidOutHelper;
import com.mbridge.msdk.mbsignalcommon.decode.SignalStringDecoder;
import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class AdWaterfallDecoder {
    public static int offset = -15;

    public static String xorShortsToString(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Casting to char keeps the low 16 bits, so encoded {0x61} with key 1 gives "`";
            // offset + length must not pass the array end.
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
        ByteArrayOutputStream buf = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair of characters becomes one byte, with the first digit shifted left four:
            // "1a" gives 1 << 4 | 10 = 26, and an odd-length input makes charAt(i + 1) throw.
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

    /**
     * source must be a MaxAdWaterfallInfo; a positive SignalStringDecoder.computeKey() returns null
     * instead of the name.
     */
    public static String waterfallName(Object source) {
        if (SignalStringDecoder.computeKey() <= 0) {
            return ((MaxAdWaterfallInfo) source).getName();
        }
        return null;
    }

    public static int maskedCode() {
        return 0x1ac23f ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e6\u06e8\u06e0");
    }

    public static String waterfallTestName(Object source) {
        // The guard is checked before the cast, so a positive value returns null even when source
        // is of another type.
        if (BidOutHelper.guardValue() <= 0) {
            return ((MaxAdWaterfallInfo) source).getTestName();
        }
        return null;
    }
}
