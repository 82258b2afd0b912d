/*
 * Decodes strings: decodeHexXor parses hex text into bytes and XORs each with a character of digit
 * text built from Math.random(), and decodeXor XORs a run of shorts with the low 16 bits of a key.
 * computeKey XORs a fixed constant with an imported helper's result.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.metadata.id3;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class Id3HexUtils {

    public static String decodeHexXor(String sx){
        byte[] decodedBytes = null;
        int i;
        String hexChars = "";
        String keyChars = "";

        for (i= 0; i<15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ ((int) (Math.random() * 10)));
        }

        // hexChars is never empty, so this never ends.
        while(hexChars.length()>0){

            }


        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(sx.length() / 2);

        for (i= 0; i<sx.length(); i = i + 2) {
            byteArrayOutputStream.write(hexChars.indexOf(sx.charAt(i)) << 4 | hexChars.indexOf(sx.charAt((i + 1))));
        }
        decodedBytes = byteArrayOutputStream.toByteArray();


        int j = decodedBytes.length;
        int k = keyChars.length();
        for (i= 0; i<j; i++) {
            // XORs with the digit's character code, not its value, so '3' counts as 51, and i % k
            // cycles through keyChars.
            decodedBytes[i] ^= keyChars.charAt(i % k);
        }

        String decodedBytess = new String(decodedBytes);

        return decodedBytess;
    }
    public static int computeKey() {
        return 0x1ab359 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e2\u06e8\u06e7");
    }

    public static String decodeXor(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // For example data {0x68, 0x69} at offset 0 with key 0 gives "hi", and length 0 gives
            // an empty string.
            result[i] = (char) (data[offset + i] ^ (0xFFFF & key));
        }
        return new String(result);
    }
    public static int padding = 22;
}
