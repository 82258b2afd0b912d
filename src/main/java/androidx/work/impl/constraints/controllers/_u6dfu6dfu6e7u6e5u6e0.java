/*
 * Stateless helpers for turning encoded values into strings. decodeShorts XORs shorts with a key
 * into chars. computeKey XORs a constant with a result from _u6e4u6e8u6e0u6e1. decryptString
 * parses hex pairs into bytes and XORs each byte with a cycling key of random digits.
 */
package androidx.work.impl.constraints.controllers;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e7u6e5u6e0 {
    public static int _sampleValue = -34;

    /**
     * Only the low 16 bits of each XOR survive the char cast; for example 0x41 ^ 0x20 yields 'a'.
     */
    public static String decodeShorts(short[] data, int offset, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeKey() {
        return 0x1ac984 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e8\u06e7\u06df");
    }

    public static String decryptString(String hexString) {

        String hexTable = "";
        String key = "";


        // Fifteen passes build the hex table in order from "0", and a key string of random digits,
        // each XORed with its pass number.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The table is never empty here, so this loop does not end.
        while (hexTable.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);

        int startIndex = 0;
        // Two characters make one byte, the first giving the high four bits; "4a" gives 4 << 4 |
        // 10 = 74, and odd-length input throws on the second charAt.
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
        // The index wraps with i % keyRawLen, so byte 20 of a 15-character key uses character 5.
        for (int i = 0; i < keyLen; i++) {
            keyBytes[i] =  (byte) (keyBytes[i] ^ (byte) key.charAt(i % keyRawLen));
        }

        return new String(keyBytes);
    }
}
