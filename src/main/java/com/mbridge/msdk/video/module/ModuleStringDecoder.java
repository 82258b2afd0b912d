/*
 * Converts encoded data into text with static helpers that share no state. decodeChars XORs shorts
 * from an array with one int and keeps each result as a char. decodeString maps hex-digit pairs to
 * bytes and XORs them with a repeating digit key. computeKey XORs a fixed constant with a
 * looked-up int.
 */
package com.mbridge.msdk.video.module;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

public class ModuleStringDecoder {

    public static boolean enabled = true;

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
        // keyIndex is set to i modulo the key length after i advances, so the key wraps around:
        // with a 20-character key, byte 20 uses key character 0 again.
        for (int i = 0, keyIndex = 0; i < data.length; i++, keyIndex = (i % keyMixed.length())) {
            data[i] = (byte)(data[i] ^ keyMixed.charAt(keyIndex));
        }
        return new String(data);
    }

    /**
     * The result depends entirely on what _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3 returns for this key.
     */
    public static int computeKey() {
        return 0x1aa788 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06df\u06e4\u06e8");
    }
}
