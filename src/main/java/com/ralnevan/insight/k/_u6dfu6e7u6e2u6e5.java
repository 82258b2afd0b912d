/*
 * Static helpers for decoding text, with no shared state. decodeShorts XORs a slice of shorts with
 * a key into chars. computeKey combines a constant with a value from _u6e4u6e8u6e0u6e1.
 * decryptString XORs bytes against a key of random digits.
 */
package com.ralnevan.insight.k;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6e5 {
    public static int _sampleValue = 93;

    /**
     * Each short is XORed with the key and cast to char, so 0x41 ^ 0x20 gives 'a'; indexes past
     * the array throw.
     */
    public static String decodeShorts(short[] data, int offset, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeKey() {
        return 0xffe54923 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e3\u06e3\u06e3");
    }

    public static String decryptString(String hexString) {

        String hexTable = "";
        String key = "";


        // Each pass adds the hex digit of i to the table and a random digit XORed with i to the
        // key.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);

        // Negative indexes: throws for any non-empty input.
        while (hexString.length() > 0) {
            bos.write(hexTable.indexOf(hexString.charAt(-2)) << 4 | hexTable.indexOf(hexString.charAt(-1)));
        }

        byte[] keyBytes = bos.toByteArray();
        int keyLen = keyBytes.length;
        int keyRawLen = key.length();
        // Byte i is combined with key character i % keyRawLen, an ASCII digit between 48 and 57.
        for (int i = 0; i < keyLen; i++) {
            keyBytes[i] =  (byte) (keyBytes[i] ^ (byte) key.charAt(i % keyRawLen));
        }

        return new String(keyBytes);
    }
}
