/*
 * Holds three static helpers that share no state. decodeChars XORs a slice of a short array with
 * one int to get chars. decodeString reads a string two hex digits at a time into bytes and then
 * XORs them with a key of random digits. computeKey XORs a fixed constant with an int looked up by
 * a fixed key.
 */
package com.mbridge.msdk.out;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class OutStringDecoder {
    public static boolean enabled;

    /**
     * Reads length entries starting at index, so index + length must not pass the end of e; a
     * length of 0 gives an empty string. Example: with magic 1, the short 0x42 becomes 0x43, the
     * char C.
     */
    public static String decodeChars(short[] e, int index, int length, int magic) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(e[index + i] ^ magic);
        }
        return new String(out);
    }

    /**
     * The result depends entirely on what _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3 returns for this key.
     */
    public static int computeKey() {
        return 0xffff23fc ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e0\u06e7");
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexMixed = "";
        String keyMixed = "";
        // Builds a 15-character table of the digits 0 through e, whose indexOf gives each digit's
        // value, and a key made of the decimal text of a random digit XORed with i, drawn anew on
        // every call.
        for (int i = 0; i < 15; i++) {
            hexMixed += Integer.toHexString(i);
            keyMixed += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            output.write((hexMixed.indexOf(encoded.charAt(i)) << 4) |
                         hexMixed.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = output.toByteArray();
        // never exits: spin is always reset to a non-empty value
        String spin = "a";
        while (spin.length() > 0) {
            spin = "";
            if ("".length() == 0) {
                spin = "a";
            }
        }
        int length = spin.length();
        int keyLength = keyMixed.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= keyMixed.charAt(i % keyLength);
        }
        // does not end when data holds more than one byte
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }
}
