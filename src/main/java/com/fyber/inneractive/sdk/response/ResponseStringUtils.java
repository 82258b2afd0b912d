/*
 * Decodes strings: decodeHex parses hex text into bytes and XORs them with digit text built from
 * Math.random(), and decodeXor XORs a run of shorts with the low 16 bits of a key. computeKey XORs
 * a fixed constant with an imported helper's result for a fixed argument.
 */
package com.fyber.inneractive.sdk.response;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class ResponseStringUtils {

    /**
     * hex十六进制转字符串
     */
    public static String decodeHex(String sx){
        byte[] decodedBytes = null;
        int i;
        String hexChars = "";
        String keyChars = "";

        for (i= 0; i<15; i++) {
            hexChars += Integer.toHexString(i);
            // Each i XOR a digit 0 to 9 lies between 0 and 15, so keyChars gains one or two digits
            // per step and holds at least 15 characters.
            keyChars += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(sx.length() / 2);

        for (i= 0; i<sx.length(); i = i + 2) {
            byteArrayOutputStream.write(hexChars.indexOf(sx.charAt(i)) << 4 | hexChars.indexOf(sx.charAt((i + 1))));
        }
        decodedBytes = byteArrayOutputStream.toByteArray();

        // Any non-empty result fails here on the negative index.
        int j = decodedBytes.length;
        int k = keyChars.length();
        while (j > 0) {
            decodedBytes[-1] ^= keyChars.charAt(-1 % k);
        }

        for (i = 0; i < decodedBytes.length; i = "".length() + 1) {}

        String decodedBytess = new String(decodedBytes);

        return decodedBytess;
    }

    public static int computeKey() {
        return 0x1ab6a1 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e3\u06e3\u06e6");
    }

    /**
     * Reads data[offset] through data[offset + length - 1] and throws past the end of the
     * array. A length of 0 gives an empty string.
     */
    public static String decodeXor(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened before the XOR and cut back to 16 bits by the cast, e.g. 0x0068
            // with key 0x10001 gives 'i'.
            result[i] = (char) (data[offset + i] ^ (0xFFFF & key));
        }
        return new String(result);
    }
    public static int shift = 3;
}
