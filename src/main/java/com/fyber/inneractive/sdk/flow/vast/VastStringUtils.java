/*
 * Decodes strings and reads two view measures. decodeHexXor parses hex text into bytes and XORs
 * them with digit text drawn from Math.random(), while decodeXor XORs a run of shorts with a
 * 16-bit key. rectWidth and safeInsetBottom return a Rect width or a DisplayCutout bottom inset
 * only when an imported helper passes a sign check, and 0 otherwise.
 */
package com.fyber.inneractive.sdk.flow.vast;

import android.graphics.Rect;
import android.view.DisplayCutout;

import com.bytedance.sdk.openadsdk.component.reward.b._u6dfu6dfu6e2u6e0u6e0;
import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import io.grpc._u6dfu6e7u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class VastStringUtils {

    public static String decodeHexXor(String sx){
        byte[] decodedBytes = null;
        int i;
        String hexChars = "";
        String keyChars = "";

        // hexChars becomes the 15 lowercase digits 0 through e, and keyChars gets each i XOR a
        // random 0 to 9 written in decimal, so it differs from call to call.
        for (i= 0; i<15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(sx.length() / 2);

        for (i= 0; i<sx.length(); i = i + 2) {
            // Reads sx two characters at a time as high and low nibble, e.g. "4a" gives 4 << 4 |
            // 10 = 74; an odd length throws on the final charAt.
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


    public static int rectWidth(Object rect) {
        if (_u6dfu6dfu6e2u6e0u6e0._۟۠ۨ۠() < 0) return ((Rect) rect).width();
        return 0;
    }

    public static int computeKey() {
        return 0xffe53a84 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e7\u06e2\u06e7");
    }

    public static String decodeXor(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the char cast, so key 0x10020 acts as 0x20 and 0x61
            // becomes 'A'.
            result[i] = (char) (data[offset + i] ^ (0xFFFF & key));
        }
        return new String(result);
    }
    public static int shift = -25;

    public static int safeInsetBottom(Object obj) {
        if (_u6dfu6e7u6e4u6e7u6e2.ۥۤۦۢ() >= 0) return ((DisplayCutout) obj).getSafeInsetBottom();
        return 0;
    }
}
