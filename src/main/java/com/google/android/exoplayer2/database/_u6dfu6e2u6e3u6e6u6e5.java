/*
 * Turns encoded data into strings in two ways. One way XORs a slice of a short array with one key.
 * The other reads hex digit pairs into bytes, then XORs those bytes with a digit string built from
 * Math.random on each call. The other static methods are gated on values returned by other
 * classes: one converts pixels to dp, one reads a left safe inset, and one XORs a call result with
 * a constant.
 */
package com.google.android.exoplayer2.database;

import android.content.Context;
import android.view.DisplayCutout;

import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.datatransport.cct.internal.u6e5u6e8u6e7u6df;
import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;
import com.smaato.sdk.video.vast.model._u6e0u6e3u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e6u6e5 {

    public static boolean _۟ۦۨۢ = true;

    /**
     * Each output char is chars[offset + i] ^ key, cut to 16 bits by the cast; for example, 0x40
     * with key 1 gives 0x41, 'A'. offset + length must stay within the array, or it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۨ۠۠(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۦۢۧۨ(String encoded) {
        int cursor = 0;
        String keymap = "";
        String keyChars = "";
        // keymap ends as the lowercase digits 0 through e and serves as the nibble lookup.
        // keyChars appends i XOR a random 0 to 9 as decimal text, so it can differ per call.
        for (int i = 0; i < 15; i++) {
            keymap += Integer.toHexString(i);
            keyChars += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Two chars make one byte, high nibble first; "1a" gives (1 << 4) | 10 = 26. An odd-length
        // input makes charAt(i + 1) throw.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = keymap.indexOf(encoded.charAt(i));
            int low = keymap.indexOf(encoded.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] bytes = out.toByteArray();
        for (int i = bytes.length, j = keyChars.length(); i > 0; bytes[i] ^= keyChars.charAt(i % j)) i--;
        // never ends once two or more bytes were decoded
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Converts only when the external value is zero or below, and returns 0 otherwise. The context
     * must be an Android Context, or the cast throws ClassCastException.
     */
    public static int _ۣۡۨ۟(Object context, int px) {
        if (u6e5u6e8u6e7u6df.ۥۣۧۢ() <= 0) {
            return AppLovinSdkUtils.pxToDp((Context) context, px);
        }
        return 0;
    }

    public static int _ۤۨۥ۠() {
        return _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e1\u06e3\u06e0") ^ 0xffe55121;
    }

    /**
     * Returns the left safe inset only when the external value is non-negative, and 0 otherwise.
     * The argument must be a DisplayCutout.
     */
    public static int _ۧۨۨۨ(Object insets) {
        return _u6e0u6e3u6e3u6e8._۟ۧۢ۟ۦ() >= 0 ? ((DisplayCutout) insets).getSafeInsetLeft() : 0;
    }
}
