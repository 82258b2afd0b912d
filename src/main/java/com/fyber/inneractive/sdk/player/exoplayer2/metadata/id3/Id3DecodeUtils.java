/*
 * Decodes strings from two encodings: decodeHex parses hex text into bytes and XORs them with
 * digit text drawn from Math.random(), and decodeXor XORs a run of shorts with a 16-bit key.
 * computeKey returns a fixed constant XORed with an imported helper's result for a fixed argument.
 * The methods read no shared state.
 */
package com.fyber.inneractive.sdk.player.exoplayer2.metadata.id3;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class Id3DecodeUtils {
    public static boolean enabled = true;

    public static String decodeHex(String sx){
        byte[] decodedBytes = null;
        int i;
        String hexChars = "";
        String keyChars = "";

        for (i= 0; i<15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ ((int) (Math.random() * 10)));
        }

        // Sized for one byte per two hex characters; sx must be non-null, or sx.length() throws
        // NullPointerException.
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
        return 0xffe55026 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e1\u06e8\u06e0");
    }

    /**
     * Reads length values from data starting at offset and flips each by the low 16 bits of key.
     * It throws if offset + length exceeds data.length.
     */
    public static String decodeXor(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short is sign-extended first, but the char cast drops the upper bits, so
            // -66 with key 5 gives 0xFFBB.
            result[i] = (char) (data[offset + i] ^ (0xFFFF & key));
        }
        return new String(result);
    }
}
