/*
 * Static helpers that each run one library call behind a gate on a static int from another class.
 * A warning is logged, bytes are copied out of a ByteArrayOutputStream, or two strings are
 * compared, depending on that int's sign. The class also has the same XOR-to-String routine,
 * hex-pair parser and constant-XOR int as its sibling classes.
 */
package com.safedk.android.a;

import android.util.Log;

import com.google.android.exoplayer2.metadata.icy._u6dfu6e3u6e4u6e0u6e4;
import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;
import com.squareup.okhttp.internal.framed._u6e0u6e0u6e1u6e8;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.internal._u6dfu6e6u6e4u6e3u6e8;

public class _u6e2u6e1u6e4u6e0 {
    public static int ۥ۟۟ۦ = 53;

    public static String _ۣۢ۠ۡ(final short[] in, final int offset, final int length, final int key) {
        final char[] out = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each char is the low 16 bits of in[offset + i] ^ key; indices offset to offset +
            // length - 1 must lie inside in.
            out[i] = (char)(in[offset + i] ^ key);
        }
        return new String(out);
    }

    // logs a warning only when the check passes, else returns 0
    public static int _۟ۦۤۥ۠(Object tag, Object msg) {
        // Both arguments must be Strings or the cast throws ClassCastException; when logging
        // happens, Log.w's own return value is passed back.
        return _u6e0u6e0u6e1u6e8.ۦۣ۟ۢ() >= 0 ? Log.w((String)tag, (String)msg) : 0;
    }

    public static int _۟ۦۤۧۢ() {
        return 0x1abdeb ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e5\u06e1\u06df");
    }

    public static String _۟ۧۦۣۢ(String s) {
        int i = 0;
        String k = "";
        String key = k;
        // hex digit alphabet and a key of random digits
        for (int x = 0; x < 15; ++x) {
            k = k + Integer.toHexString(x);
            key += x ^ (int)(Math.random() * 10.0);
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        int n = 0;
        while (n < s.length()) {
            // High digit shifted four bits, OR low digit: "7f" only works if both digits are in
            // the alphabet, which holds 0 through e.
            byteArrayOutputStream.write(k.indexOf(s.charAt(n)) << 4 | k.indexOf(s.charAt(n + 1)));
            n += 2;
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        int len = byteArray.length;
        int klen = key.length();
        while (len > 0) {
            byteArray[-1] ^= (byte)key.charAt(-1 % klen);
        }
        for (; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }

    public static byte[] _۠ۥ۠۟(Object stream) {
        // The gate here is >= 0, so a return of 0 still copies; stream must be a
        // ByteArrayOutputStream.
        return _u6dfu6e3u6e4u6e0u6e4._ۣ۟ۧ۟() >= 0 ? ((ByteArrayOutputStream)stream).toByteArray() : null;
    }

    public static boolean _ۢۨۢ۟(Object first, Object second) {
        // This gate needs a strictly positive value; with it, "Abc" and "aBC" compare equal,
        // otherwise the result is false.
        return _u6dfu6e6u6e4u6e3u6e8._ۣۧ۟۠() > 0 ? ((String)first).equalsIgnoreCase((String)second) : false;
    }
}
