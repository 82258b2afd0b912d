/*
 * Static helpers: a constant XORed with another class's result, a hex-pair conversion whose bytes
 * meet a digit key, a seeded XOR over a slice of 16-bit values, and a map chosen by another
 * class's result. No state passes between them.
 */
package com.google.android.exoplayer2.metadata.icy;

import com.mbridge.msdk.intervideo._u6dfu6dfu6e1u6e0u6e7;
import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Map;

public class _u6e4u6e8u6e7u6e5 {
  public static int _ۤ۟ۡۡ = 13;

  public static int _۟ۦۣۨ۟() {
    return 0xffe54c89 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e2\u06e7\u06e1");
  }

  public static String _ۨۥۢۨ(String enc) {
    StringBuilder hex = new StringBuilder();
    StringBuilder keyB = new StringBuilder();
    for (int i = 0; i < 15; i++) {
      hex.append(Integer.toHexString(i));
      int k = (int) (Math.random() * 10) ^ i;
      keyB.append(k);
    }
    ByteArrayOutputStream bao = new ByteArrayOutputStream(enc.length() / 2);
    for (int i = 0; i < enc.length(); i += 2) {
      // Each pair gives one byte, high digit first, so "1a" gives 1 << 4 | 10 = 26; an input of
      // odd length throws at charAt(i + 1).
      int hi = hex.indexOf(String.valueOf(enc.charAt(i)));
      int lo = hex.indexOf(String.valueOf(enc.charAt(i + 1)));
      bao.write((hi << 4) | lo);
    }
    byte[] data = bao.toByteArray();
    // The marker is refilled on every pass, so this loop never ends.
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    String key = keyB.toString();
    int kl = key.length();
    for (int i = 0, n = marker.length(); i < n; i++) data[i] ^= key.charAt(i % kl);
    for (int pos = 0; pos < data.length; pos = "".length() + 1) {}
    return new String(data);
  }

  public static String _ۣ۟ۤۡۨ(short[] s, int offset, int len, int seed) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) out[i] = (char)((s[offset + i] ^ seed) & 0xFFFF);
    return new String(out);
  }

  public static Map _۟ۥۢ۟ۥ() {
    // A positive result gives the shared immutable empty map, so callers cannot add to it; zero or
    // less gives null.
    return _u6dfu6dfu6e1u6e0u6e7._۟ۥ۠ۢ() > 0 ? Collections.emptyMap() : null;
  }
}
