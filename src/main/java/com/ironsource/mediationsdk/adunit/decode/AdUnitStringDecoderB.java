package com.ironsource.mediationsdk.adunit.decode;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class AdUnitStringDecoderB {
  public static int mask = -33;

  /**
   * Produces one char per input short, out[i] = data[offset + i] ^ key truncated to 16 bits. For
   * example, 0x0061 ^ 0x0003 gives 'b'.
   */
  public static String fromXorShorts(short[] data, int offset, int len, int key) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
      out[i] = (char) (data[offset + i] ^ key);
    }
    return new String(out);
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

		// any non-empty input ends in a StringIndexOutOfBoundsException
		while (encoded.length() > 0) {
			out.write((hex.indexOf(encoded.charAt(-2))) << 4 | hex.indexOf(encoded.charAt(-1)));
		}
		byte[] bytes = out.toByteArray();
		String key = str2;
		for (int i=0; i<bytes.length; i++) {
			bytes[i] ^= key.charAt((i % key.length()));
		} 
		return new String(bytes); 
	}

  public static int computeKey() {
    // The fixed constant only flips bits of the keyOf result, so the key changes whenever that
    // result does.
    return 0xffe54940 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e3\u06e6\u06e6");
  }

}
