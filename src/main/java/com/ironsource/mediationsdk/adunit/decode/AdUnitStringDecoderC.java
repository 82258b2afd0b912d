package com.ironsource.mediationsdk.adunit.decode;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class AdUnitStringDecoderC {
  public static int mask = 0x30;

  /**
   * Reads data[offset] through data[offset + len - 1]. A range past the array end throws
   * ArrayIndexOutOfBoundsException, and len 0 gives an empty string.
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

		for (int i = 0; i < encoded.length(); i+=2) { 
		  // The high nibble comes from the first character and the low nibble from the second.
		  // write() keeps only the low 8 bits.
		  out.write((hex.indexOf(encoded.charAt(i))) << 4 | hex.indexOf(encoded.charAt(i+1))); 
		}
		byte[] bytes = out.toByteArray();
		String key = str2;
		// never exits: the flag is always reset to "a"
		String flag = "a";
		while (flag.length() > 0) {
			flag = "";
			if ("".length() == 0) {
				flag = "a";
			}
		}
		int count = flag.length();
		for (int i = 0; i < count; i++) {
			bytes[i] ^= key.charAt(i % key.length());
		}

		for (int i = 0; i < bytes.length; i = "".length() + 1) {}
		return new String(bytes); 
	}

  public static int computeKey() {
    return 0x1ac62e ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e7\u06e8\u06e4");
  }

}
