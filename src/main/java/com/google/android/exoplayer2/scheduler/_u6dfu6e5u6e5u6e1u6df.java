/*
 * Static helpers: a constant XORed with another class's result, a hex-and-digit-key conversion, a
 * seeded XOR over a slice of 16-bit values, and a list read taken only when another class reports
 * a negative value. The methods keep no state.
 */
package com.google.android.exoplayer2.scheduler;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.chartboost.sdk._u6e7u6e3u6e8u6e8;
import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e5u6e5u6e1u6df {
  public static int _۟۠ۧۨۧ = 2;

  public static int _۟۟۟ۡ۟() {
    return 0xffe5514f ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e1\u06e2\u06e4");
  }

  public static String _ۨۡۡۦ(String enc) {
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
    for (int i = 0, n = data.length; i < n; i++) data[i] ^= key.charAt(i % kl);
    return new String(data);
  }

  public static String _ۣ۟ۢ۟ۧ(short[] s, int offset, int len, int seed) {
    // Each char is the low 16 bits of value ^ seed; a negative len makes this allocation throw
    // NegativeArraySizeException.
    char[] out = new char[len];
    for (int i = 0; i < len; i++) out[i] = (char)((s[offset + i] ^ seed) & 0xFFFF);
    return new String(out);
  }

  public static List _ۣۤۡۤ(Object info) {
    // Only a negative result casts info and returns its network responses list, so an object of
    // another type throws ClassCastException there; any other result returns null.
    return _u6e7u6e3u6e8u6e8._ۡۡۥۦ() < 0
        ? ((MaxAdWaterfallInfo) info).getNetworkResponses()
        : null;
  }
}
