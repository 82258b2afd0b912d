package com.zenbevio.purchasing;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e5u6e8 {
    public static int key = 97;

    public static String decodeString(String source) {
        int index = 0;
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            // hexKey ends as "0123456789abcde", so each hex digit maps to its own index.
            hexKey = new StringBuffer().append(hexKey).append(Integer.toHexString(i)).toString();
            int xorValue = (int) (Math.random() * 10.0d);
            xorKey = new StringBuffer().append(xorKey).append(xorValue ^ i).toString();
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(source.length() / 2);
        for (int i2 = 0; i2 < source.length(); i2 += 2) {
            // Two characters make one byte, high digit first: "4a" gives (4 << 4) | 10 = 74. An
            // odd-length source throws StringIndexOutOfBoundsException on the last pair.
            bout.write((hexKey.indexOf(source.charAt(i2)) << 4) | hexKey.indexOf(source.charAt(i2 + 1)));
        }
        byte[] decoded = bout.toByteArray();
        int l = decoded.length;
        int k = xorKey.length();
        for (int i3 = 0; i3 < l; i3++) {
            // Byte i3 uses key char i3 % k, so the key repeats every k bytes.
            decoded[i3] = (byte) (decoded[i3] ^ xorKey.charAt(i3 % k));
        }
        // Spins forever once more than one byte was decoded.
        for (; index < decoded.length; index = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static String decodeShorts(short[] source, int offset, int length, int key2) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the XOR: 0x68 ^ 0x01 = 0x69.
            chars[i] = (char) (source[offset + i] ^ key2);
        }
        return new String(chars);
    }

    public static int getKey() {
        // XOR undoes itself, so XORing this result with 1749725 again returns the helper's value.
        return 1749725 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e2\u06e1\u06e4");
    }
}
