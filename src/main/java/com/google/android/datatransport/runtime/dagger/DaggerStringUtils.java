package com.google.android.datatransport.runtime.dagger;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class DaggerStringUtils {
    /**
     * Copies length values from data starting at offset and flips each by the low 16 bits of key.
     * For example, 0x44 with key 5 gives 'A'.
     */
    public static String decodeXor(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ (0xFFFF & key));
        }
        return new String(result);
    }


    /**
     * Expects an even-length string of lower-case hex digits; an empty sx gives an empty array.
     */
    public static String decodeHexXor(String sx){
        byte[] decodedBytes = null;
        int i;
        String hexChars = "";
        String keyChars = "";

        for (i= 0; i<15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ ((int) (Math.random() * 10)));
        }


        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(sx.length() / 2);

        // For example, "4a" gives 4 << 4 | 10 = 74. A character missing from hexChars gives -1
        // from indexOf.
        for (i= 0; i<sx.length(); i = i + 2) {
            byteArrayOutputStream.write(hexChars.indexOf(sx.charAt(i)) << 4 | hexChars.indexOf(sx.charAt((i + 1))));
        }
        decodedBytes = byteArrayOutputStream.toByteArray();

        // Never leaves this loop: spinText is always reset to "a".
        String spinText = "a";
        while (spinText.length() > 0) {
            spinText = "";
            if ("".length() == 0) {
                spinText = "a";
            }
        }

        int j = spinText.length();
        int k = keyChars.length();
        for (i= 0; i<j; i++) {
            decodedBytes[i] ^= keyChars.charAt(i % k);
        }

        // Spins forever once the result holds more than one byte.
        for (i = 0; i < decodedBytes.length; i = "".length() + 1) {}

        String decodedBytess = new String(decodedBytes);

        return decodedBytess;
    }

    public static int computeKey() {
        return 0xffff232c ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e8\u06e4");
    }
    public static int shift = 87;
}
