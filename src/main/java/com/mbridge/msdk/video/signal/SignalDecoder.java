/*
 * Static helpers that share no state turn encoded input into text. decodeChars XORs a slice of
 * shorts with one int to get chars. decodeString reads two hex digits per byte and then applies a
 * key of random digits. computeKey XORs a constant with an int looked up by a fixed key.
 */
package com.mbridge.msdk.video.signal;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class SignalDecoder {

    public static int magic = -19;

    public static String decodeChars(short[] e, int index, int length, int magic) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(e[index + i] ^ magic);
        }
        return new String(out);
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexMixed = "";
        String keyMixed = "";
        for (int i = 0; i < 15; i++) {
            hexMixed += Integer.toHexString(i);
            keyMixed += (int) (Math.random() * 10) ^ i;
        }
        // The output capacity is half the input length because each pair of characters becomes one
        // byte; an input of odd length makes the last charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            output.write((hexMixed.indexOf(encoded.charAt(i)) << 4) |
                         hexMixed.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = output.toByteArray();
        int length = data.length;
        int keyLength = keyMixed.length();
        // fails with an out-of-bounds index whenever data is non-empty
        while (length > 0) {
            data[-1] ^= keyMixed.charAt(-1 % keyLength);
        }
        // does not end when data holds more than one byte
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    /**
     * The result depends entirely on what _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3 returns for this key.
     */
    public static int computeKey() {
        return 0xffe5416d ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e5\u06e7\u06e4");
    }
}
