/*
 * Static helpers that XOR a slice of 16-bit values with a seed to form text, turn hex-digit pairs
 * into bytes XORed with a digit key rebuilt on every call, and XOR a fixed constant with another
 * class's result. They share no state.
 */
package com.google.android.exoplayer2.metadata.icy;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e0u6e4 {
  public static boolean _ۢۦۣۤ = true;

  public static int _ۣ۟ۧ۟() {
    return 0x1aa703 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06df\u06e2\u06e0");
  }

  /** XORs each value of the slice with the seed. */
  public static String _۟ۦ۠۠۠(short[] s, int offset, int len, int seed) {
    char[] out = new char[len];
    // The mask keeps the low 16 bits, so value 0x61 with seed 0x10003 gives 0x62 ('b'); an offset
    // plus len past the array end throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < len; i++) out[i] = (char)((s[offset + i] ^ seed) & 0xFFFF);
    return new String(out);
  }

  public static String _۟۟۠ۤ۟(String enc) {
    // Hex alphabet plus a key of random digits.
    StringBuilder hexAlpha = new StringBuilder();
    StringBuilder xorKey = new StringBuilder();
    for (int i = 0; i < 15; i++) {
      hexAlpha.append(Integer.toHexString(i));
      // Entries are written in decimal, so 9 ^ 6 = 15 adds two characters and the key can run past
      // 15 characters.
      int k = (int) (Math.random() * 10) ^ i;
      xorKey.append(k);
    }
    // The alphabet is never emptied, so this never returns.
    while (hexAlpha.length() > 0) {}

    ByteArrayOutputStream bao = new ByteArrayOutputStream(enc.length() / 2);
    for (int i = 0; i < enc.length(); i += 2) {
      int hi = hexAlpha.indexOf(String.valueOf(enc.charAt(i)));
      int lo = hexAlpha.indexOf(String.valueOf(enc.charAt(i + 1)));
      bao.write((hi << 4) | lo);
    }

    byte[] data = bao.toByteArray();
    String key = xorKey.toString();
    int kl = key.length();
    for (int i = 0, n = data.length; i < n; i++) {
      data[i] ^= key.charAt(i % kl);
    }
    return new String(data);
  }
}
