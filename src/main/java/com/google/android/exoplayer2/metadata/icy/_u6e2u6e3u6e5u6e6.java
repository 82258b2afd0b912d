/*
 * Static helpers: an int made by XORing a constant with another class's result, a length read that
 * depends on a second class, a hex-and-digit-key conversion, and a seeded XOR over a slice of
 * 16-bit values. None keeps state between calls.
 */
package com.google.android.exoplayer2.metadata.icy;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;
import com.smaato.sdk.core.linkhandler._u6dfu6e5u6e0u6dfu6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e5u6e6 {
  public static boolean _ۡۦ۟۟;

  public static int _۟۠۟ۤۤ() {
    return 0xdc14 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e1\u06e1");
  }

  public static int _۟ۤۥۨ(Object value) {
    // The String length is returned only when the other call yields 0. Otherwise 0 comes back
    // without a cast, so a non-String value throws ClassCastException only on the first branch.
    return _u6dfu6e5u6e0u6dfu6e3._۟۠ۨۧۧ() == 0 ? ((String) value).length() : 0;
  }

  public static String ۥۦۦۥ(String enc) {
    StringBuilder hex = new StringBuilder();
    StringBuilder keyB = new StringBuilder();
    for (int i = 0; i < 15; i++) {
      hex.append(Integer.toHexString(i));
      int k = (int) (Math.random() * 10) ^ i;
      keyB.append(k);
    }
    ByteArrayOutputStream bao = new ByteArrayOutputStream(enc.length() / 2);
    // Reads before the start of the input, so any non-empty input throws.
    while (enc.length() > 0) {
      int hi = hex.indexOf(String.valueOf(enc.charAt(-2)));
      int lo = hex.indexOf(String.valueOf(enc.charAt(-1)));
      bao.write((hi << 4) | lo);
    }
    byte[] bytes = bao.toByteArray();
    String key = keyB.toString();
    int kl = key.length();
    for (int i = 0, n = bytes.length; i < n; i++) bytes[i] ^= key.charAt(i % kl);
    return new String(bytes);
  }

  public static String _۟ۡۢۦۡ(short[] s, int offset, int len, int seed) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) out[i] = (char)((s[offset + i] ^ seed) & 0xFFFF);
    return new String(out);
  }
}
