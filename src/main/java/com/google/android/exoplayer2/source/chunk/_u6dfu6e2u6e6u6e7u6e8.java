/*
 * Static helpers: an int from XORing a constant with another class's result, a hex-pair conversion
 * whose bytes are XORed with a digit key rebuilt per call, and a seeded XOR over a slice of 16-bit
 * values. No state is shared.
 */
package com.google.android.exoplayer2.source.chunk;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e7u6e8 {
  public static boolean ۥۦۢۥ;

  public static int _ۣ۟۟() {
    return 0x1ab6be ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e3\u06e4\u06e7");
  }

  public static String _ۣۣۢۨ(String enc) {
    StringBuilder hex = new StringBuilder();
    StringBuilder keyB = new StringBuilder();
    for (int i = 0; i < 15; i++) {
      hex.append(Integer.toHexString(i));
      // The key holds each random digit 0–9 XORed with its index, written in decimal. At index 6 a
      // digit 9 gives 15, which is two characters, so the key length varies from call to call.
      int k = (int) (Math.random() * 10) ^ i;
      keyB.append(k);
    }
    ByteArrayOutputStream bao = new ByteArrayOutputStream(enc.length() / 2);
    for (int i = 0; i < enc.length(); i += 2) {
      int hi = hex.indexOf(String.valueOf(enc.charAt(i)));
      int lo = hex.indexOf(String.valueOf(enc.charAt(i + 1)));
      bao.write((hi << 4) | lo);
    }
    byte[] data = bao.toByteArray();
    String key = keyB.toString();
    int kl = key.length();
    for (int i = 0, n = data.length; i < n; i++) data[i] ^= key.charAt(i % kl);
    // Spins forever once the output is longer than one byte.
    for (int pos = 0; pos < data.length; pos = "".length() + 1) {}
    return new String(data);
  }

  public static String _۟ۤۨۢۤ(short[] s, int offset, int len, int seed) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) out[i] = (char)((s[offset + i] ^ seed) & 0xFFFF);
    return new String(out);
  }
}
