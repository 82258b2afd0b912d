/*
 * Static helpers: an int made by XORing a constant with another class's result, a
 * hex-and-digit-key conversion, and a seeded XOR that maps a slice of 16-bit values to text. They
 * share no state.
 */
package com.google.android.exoplayer2.scheduler;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e2 {
  public static boolean _۟ۡ۠ۧۧ = true;

  public static int _۠ۢۤ۟() {
    return 0xffe53684 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e8\u06e2\u06e1");
  }

  public static String _ۣ۟ۢۤۨ(String enc) {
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
    byte[] data = bao.toByteArray();
    String key = keyB.toString();
    int kl = key.length();
    // Byte i is XORed with key character i mod key length. Key characters are the digits '0' to
    // '9' (48 to 57), so byte 0x41 with '3' (0x33) becomes 0x72.
    for (int i = 0, n = data.length; i < n; i++) data[i] ^= key.charAt(i % kl);
    return new String(data);
  }

  public static String _ۢۨۥۤ(short[] s, int offset, int len, int seed) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) out[i] = (char)((s[offset + i] ^ seed) & 0xFFFF);
    return new String(out);
  }
}
