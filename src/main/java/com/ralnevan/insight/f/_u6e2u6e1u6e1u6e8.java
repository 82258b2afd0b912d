/*
 * Static decoding utilities with no shared state. decodeShorts maps a short slice through an XOR
 * key into chars. computeKey XORs a constant with a value from _u6e4u6e8u6e0u6e1. decryptString
 * parses hex text into bytes and XORs them with a key of random digits.
 */
package com.ralnevan.insight.f;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e1u6e1u6e8 {
    public static int sampleValue = -25;

    /**
     * The char at position i comes from data[offset + i] ^ key truncated to 16 bits; data {0x41}
     * with key 0x20 returns "a".
     */
    public static String decodeShorts(short[] data, int offset, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeKey() {
        return 0x1ab6ca ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e3\u06e4\u06e0");
    }

    public static String decryptString(String hexString) {
        String hexTable = "";
        String key = "";


        // The table grows by one hex digit per pass starting at "0", while the key grows by a
        // random digit XORed with i.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The table is never empty here, so this loop does not end.
        while (hexTable.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);

        int startIndex = 0;
        // The first character of each pair is the high nibble and the second the low, so "4a"
        // writes 74; odd length throws.
        while (hexString.length() > startIndex) {
            int high = hexTable.indexOf(hexString.charAt(startIndex));
            startIndex += 1;
            int low = hexTable.indexOf(hexString.charAt(startIndex));
            startIndex += 1;
            bos.write((high << 4) | low);
        }

        byte[] keyBytes = bos.toByteArray();
        int keyLen = keyBytes.length;
        int keyRawLen = key.length();
        // Cycling through the key by i % keyRawLen lets a key of about 15 to 21 characters cover
        // any length of input.
        for (int i = 0; i < keyLen; i++) {
            keyBytes[i] =  (byte) (keyBytes[i] ^ (byte) key.charAt(i % keyRawLen));
        }

        return new String(keyBytes);
    }
}
