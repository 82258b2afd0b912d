/*
 * Static helpers that decode text and share no state. decodeShorts XORs a range of shorts with a
 * key. computeKey XORs a fixed constant with a value from _u6e4u6e8u6e0u6e1. decryptString XORs
 * bytes with a cycling key of random digits.
 */
package com.ralnevan.insight.runtime.a;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e1u6e5u6e2 {
    public static int sampleValue = -95;

    /**
     * For data {0x41}, offset 0, size 1 and key 0x20, the result is "a"; a range running past the
     * array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeKey() {
        return 0x1aaaad ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e0\u06e1\u06df");
    }

    public static String decryptString(String hexString) {
        String hexTable = "";
        String key = "";

        // The key is built from fifteen random digits, each XORed with its pass number, so its
        // text differs between calls.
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
        // The key wraps with i % keyRawLen, so with a 15-character key, byte 15 reuses key
        // character 0.
        for (int i = 0; i < keyLen; i++) {
            keyBytes[i] =  (byte) (keyBytes[i] ^ (byte) key.charAt(i % keyRawLen));
        }

        return new String(keyBytes);
    }
}
