/*
 * Decodes strings: decodeXor XORs a run of shorts with the low 16 bits of a key, and decodeHex
 * parses hex text into bytes and XORs each with a character of digit text built from
 * Math.random(). computeKey XORs a fixed constant with an imported helper's result.
 */
package com.fyber.inneractive.sdk.response;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class ResponseDecoder {
    public static String decodeXor(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // data[offset + i] throws past the array end; key 0xABCD0001 acts as 1, so 0x42
            // becomes 'C'.
            result[i] = (char) (data[offset + i] ^ (0xFFFF & key));
        }
        return new String(result);
    }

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
            keyChars += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(sx.length() / 2);

        for (i= 0; i<sx.length(); i = i + 2) {
            // Each pair maps through hexChars, e.g. "2e" gives 2 << 4 | 14 = 46; write keeps only
            // the low 8 bits.
            byteArrayOutputStream.write(hexChars.indexOf(sx.charAt(i)) << 4 | hexChars.indexOf(sx.charAt((i + 1))));
        }
        decodedBytes = byteArrayOutputStream.toByteArray();


        int j = decodedBytes.length;
        int k = keyChars.length();
        for (i= 0; i<j; i++) {
            decodedBytes[i] ^= keyChars.charAt(i % k);
        }

        // Spins forever once the result holds more than one byte.
        for (i = 0; i < decodedBytes.length; i = "".length() + 1) {}

        String decodedBytess = new String(decodedBytes);

        return decodedBytess;
    }
    public static int shift = 25;

    public static int computeKey() {
        return 0xffe554f7 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e0\u06e3\u06e2");
    }

}
