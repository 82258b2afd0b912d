/*
 * Static helpers for decoding strings, sharing no state. decodeShorts XORs a short range with a
 * key. computeKey mixes a constant with a value from _u6e4u6e8u6e0u6e1. decryptString turns hex
 * pairs into bytes and XORs them with a random digit key. doubleToString formats a double or
 * returns null, depending on a check in u6e5u6e0u6e4u6e5.
 */
package androidx.work.impl.constraints.controllers;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import io.reactivex.internal.operators.flowable.u6e5u6e0u6e4u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e1u6e7 {
    public static boolean _flagValue = true;

    /**
     * A negative offset or offset + size past the end throws ArrayIndexOutOfBoundsException; size
     * 0 returns an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeKey() {
        return 0xffe53640 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e8\u06e6\u06df");
    }

    public static String decryptString(String hexString) {

        String hexTable = "";
        String key = "";


        // Each key entry is Math.random digit 0 to 9 XORed with i, so values reach 15 and the
        // key's length varies between calls.
        for (int i = 0; i < 15; i++) {
            hexTable = new StringBuffer().append(hexTable).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);

        int startIndex = 0;
        // Each iteration consumes two characters: "4a" becomes 4 << 4 | 10 = 74; a lone trailing
        // character makes the second charAt throw.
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
        // The key repeats via i % keyRawLen and each byte flips against an ASCII digit code.
        for (int i = 0; i < keyLen; i++) {
            keyBytes[i] =  (byte) (keyBytes[i] ^ (byte) key.charAt(i % keyRawLen));
        }

        // The index is set to 1 on every pass, so this only ends for at most one byte.
        int startIndex2 = 0;
        while (keyBytes.length > startIndex2) {
            startIndex2 = "".length() + 1;
        }
        return new String(keyBytes);
    }

    /**
     * Returns String.valueOf(value), such as "1.5" for 1.5, only when the call on u6e5u6e0u6e4u6e5
     * is positive; zero or negative gives null.
     */
    public static String doubleToString(double value) {
        if (u6e5u6e0u6e4u6e5._۟ۥۣۤۥ() > 0) {
            return String.valueOf(value);
        }
        return null;
    }
}
