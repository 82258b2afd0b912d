/*
 * Static helpers: an XOR routine that builds a String from a slice of a short array, and an
 * indexOf that only runs when a static int from another class is negative. Another XORs a constant
 * with an int from _u6e4u6e8u6e0u6e1. The last turns hex pairs into bytes and XORs them with a key
 * of random decimal digits made on each call.
 */
package com.smaato.sdk.core.linkhandler;

import androidx.core.content.res._u6dfu6e6u6e7u6e0u6e7;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6dfu6e4 {
    public static boolean _ۣۥۨ۟;

    public static String ۥۢ۟۠(final short[] in, final int offset, final int length, final int key) {
        final char[] out = new char[length];
        for (int i = 0; i < length; ++i) {
            // Low 16 bits of in[offset + i] ^ key; for example 0x68 ^ 0x20 gives 'H'.
            out[i] = (char)(in[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣ۟۟ۧۧ() {
        return 0x1aa716 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06df\u06e2\u06df");
    }

    public static int _۠۠ۤ(Object str, int ch) {
        int index= 0;
        // Unless the gate is negative, the result stays 0, which looks the same as a match at
        // index 0; with the gate open, "hello" and 'l' give 2 and a missing char gives -1.
        if(_u6dfu6e6u6e7u6e0u6e7._ۤۨۦۢ() < 0) {
            index  = ((String)str).indexOf(ch);
        }
        return index;
    }

    public static String ۥۡۧ۠(String s) {
        int i = 0;
        String strKey = "";
        String key = strKey;
        // hex digit alphabet and a key of random digits
        for (int x = 0; x < 15; ++x) {
            strKey = strKey + Integer.toHexString(x);
            key += x ^ (int)(Math.random() * 10.0);
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        int n2 = 0;
        while (n2 < s.length()) {
            // One byte per pair, high digit shifted four bits: "4a" gives 0x4a; odd-length input
            // throws at charAt(n2 + 1).
            byteArrayOutputStream.write(strKey.indexOf(s.charAt(n2)) << 4 | strKey.indexOf(s.charAt(n2 + 1)));
            n2 += 2;
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int length2 = key.length();
        for (int n = 0; n < length; n++) {
            // The key cycles by n % length2, so when the byte count exceeds the key length, key
            // chars are reused from the start.
            byteArray[n] ^= (byte)key.charAt(n % length2);
        }
        for (; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }
}
