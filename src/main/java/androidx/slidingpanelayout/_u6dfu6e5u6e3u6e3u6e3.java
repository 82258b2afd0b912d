/*
 * Static helpers that turn encoded data back into text and share no state, so they can be called
 * in any order. decodeShorts XORs a slice of a short array with an integer key. computeKey
 * combines a fixed constant with a value from _u6e4u6e8u6e0u6e1. decryptString reads hex pairs
 * into bytes and XORs them with a digit string drawn from Math.random. appendTo forwards to
 * StringBuilder.append only while a check in _u6dfu6e4u6e6u6e5u6df gives a negative value.
 */
package androidx.slidingpanelayout;

import com.mbridge.msdk.reward._u6dfu6e4u6e6u6e5u6df;
import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6e3u6e3 {
    public static int sampleValue = 38;

    /**
     * Each char is the low 16 bits of data[offset + i] XOR key, so data {0x41} with key 0x20 gives
     * 0x61, the string "a"; offset + size beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The result depends on the int returned by the call on _u6e4u6e8u6e0u6e1, XORed with this
     * fixed constant.
     */
    public static int computeKey() {
        return 0xffe554da ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e0\u06e2\u06e7");
    }

    public static StringBuilder appendTo(Object builder, Object value) {
        if (_u6dfu6e4u6e6u6e5u6df.ۥۥۡۦ() >= 0) {
            return null;
        }
        // Both arguments are cast, so a builder that is not a StringBuilder or a value that is not
        // a String throws ClassCastException.
        return ((StringBuilder) builder).append((String) value);
    }

    public static String decryptString(String hexString) {
        String hexTable = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            // Each pass appends a random digit 0 to 9 XORed with i, which gives one or two decimal
            // digits, for example 9 ^ 6 = 15.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // The table is never empty here, so this loop does not end.
        while (hexTable.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);

        int startIndex = 0;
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
        // Byte i is XORed with key character i modulo the key length, so a short key repeats over
        // longer input.
        for (int i = 0; i < keyLen; i++) {
            keyBytes[i] =  (byte) (keyBytes[i] ^ (byte) key.charAt(i % keyRawLen));
        }

        return new String(keyBytes);
    }
}
