/*
 * Static decoding helpers with no shared state. decodeShorts XORs a range of shorts with a key
 * into a String. computeKey mixes a constant with a value from _u6e4u6e8u6e0u6e1. decryptString
 * XORs bytes with a digit key made from Math.random.
 */
package androidx.viewpager;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e2u6e4 {
    public static boolean flagValue;

    /**
     * With data {0x41}, offset 0, size 1 and key 0x20, the single char is 0x41 ^ 0x20 = 0x61,
     * giving "a"; reading past the array end throws.
     */
    public static String decodeShorts(short[] data, int offset, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeKey() {
        return 0xffe539e5 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e7\u06e8\u06e6");
    }

    public static String decryptString(String hexString) {
        String hexTable = "";
        String key = "";

        // The table gains the hex digit of i on each pass, and the key gains a random digit XORed
        // with i, so the key holds at least 15 characters.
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
        // Key characters are ASCII digits, so each byte is XORed with a value from 48 to 57,
        // repeating every keyRawLen bytes.
        for (int i = 0; i < keyLen; i++) {
            keyBytes[i] =  (byte) (keyBytes[i] ^ (byte) key.charAt(i % keyRawLen));
        }
        return new String(keyBytes);
    }
}
