package com.ironsource.mediationsdk.testSuite.decode;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import io.grpc.stub.StubGuard;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class TestSuiteStringDecoder {
  public static boolean enabled = true;

  /**
   * Only the low 16 bits of key matter after the char cast, and offset + len must stay within
   * data.
   */
  public static String fromXorShorts(short[] data, int offset, int len, int key) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
      out[i] = (char) (data[offset + i] ^ key);
    }
    return new String(out);
  }

  public static Object lookup(Object holder, Object key) {
    // Returns null both when StubGuard.value() is positive and when the map has no entry for key,
    // so callers cannot tell these apart. holder must be a Map.
    return StubGuard.value() <= 0 ? ((Map<?, ?>) holder).get(key) : null;
  }

  public static int computeKey() {
    return 0x1aa7ac ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06df\u06e5\u06e4");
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
}
