package com.ironsource.mediationsdk.adunit.decode;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import com.mbridge.msdk.playercommon.exoplayer2.source.SourceGuard;
import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class AdUnitInsetsStringDecoder {
  public static boolean enabled = true;

  /**
   * Output length is len, and a negative len throws NegativeArraySizeException. Key bits above the
   * low 16 are dropped by the char cast.
   */
  public static String fromXorShorts(short[] data, int offset, int len, int key) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
      out[i] = (char) (data[offset + i] ^ key);
    }
    return new String(out);
  }

  public static DisplayCutout cutoutOf(Object insets) {
    // Returns the cutout only when SourceGuard.value() is negative, else null. insets must be a
    // WindowInsets or the cast throws, and getDisplayCutout needs API 28.
    return SourceGuard.value() < 0 ? ((WindowInsets) insets).getDisplayCutout() : null;
  }

	public static String decodeHex(String encoded) {
		String str1 = "";
		String str2 = "";
		for (int i=0;i<15;i++) {
			str1 += Integer.toHexString(i);
			str2 += (i ^ (int)(Math.random() * 10));
		}
		String hex = str1;
		ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

		for (int i = 0; i < encoded.length(); i+=2) { 
		  out.write((hex.indexOf(encoded.charAt(i))) << 4 | hex.indexOf(encoded.charAt(i+1))); 
		}
		byte[] bytes = out.toByteArray();
		String key = str2;
		// any non-empty result ends in an ArrayIndexOutOfBoundsException
		int remaining = bytes.length;
		while (remaining > 0) {
			bytes[-1] ^= key.charAt(-1 % key.length());
		}

		for (int i=0;i<bytes.length;i++) {}
		return new String(bytes); 
	}

  public static int computeKey() {
    return 0x1abe38 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e5\u06e6\u06e3");
  }
}
