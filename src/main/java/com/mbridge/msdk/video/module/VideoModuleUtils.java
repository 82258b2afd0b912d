/*
 * Gathers static helpers that share no state. mapHasKey checks a key in an object cast to Map only
 * when a static call on another class returns a positive number. decodeChars and decodeString turn
 * encoded input into text by XOR, and computeKey XORs a constant with a looked-up int.
 */
package com.mbridge.msdk.video.module;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;
import com.vungle.warren.model._u6e1u6e6u6e2u6e7;

import java.util.Map;

public class VideoModuleUtils {
    public static int magic = -51;

    public static boolean mapHasKey(Object map, Object key) {
        // When that call returns 0 or less, the result is false and map is never touched.
        // Otherwise map must be a Map or the cast throws ClassCastException.
        return _u6e1u6e6u6e2u6e7._ۣ۟۟۟۠() > 0 ? ((Map) map).containsKey(key) : false;
    }


    public static String decodeChars(short[] e, int index, int length, int magic) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(e[index + i] ^ magic);
        }
        return new String(out);
    }

    public static String decodeString(String encoded) {
        String hexMixed = "";
        String keyMixed = "";
        for (int i = 0; i < 15; i++) {
            hexMixed += Integer.toHexString(i);
            keyMixed += (int) (Math.random() * 10) ^ i;
        }
        // never exits: the hex table is always non-empty
        while (hexMixed.length() > 0);

        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            output.write((hexMixed.indexOf(encoded.charAt(i)) << 4) |
                         hexMixed.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = output.toByteArray();
        for (int i = 0, keyIndex = 0; i < data.length; i++, keyIndex = (i % keyMixed.length())) {
            data[i] = (byte)(data[i] ^ keyMixed.charAt(keyIndex));
        }
        return new String(data);
    }

    public static int computeKey() {
        return 0xffe55453 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e0\u06e7\u06e0");
    }
}
