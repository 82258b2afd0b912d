/*
 * Static helpers: a conditional list append, an int from XORing a constant with another class's
 * result, a hex-pair conversion XORed with a digit key rebuilt per call, and a seeded XOR over a
 * slice of 16-bit values. They keep no state.
 */
package com.google.android.exoplayer2.text.ssa;

import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;
import com.unity3d.services.core.extensions._u6e0u6dfu6e3u6df;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e4u6e8u6e7u6e5 {
  public static boolean _۟ۧۤۢ۠;

  public static boolean _ۡۦ۠ۦ(Object list, Object item) {
    // The item is added only when the other call is positive, and List.add's result is returned.
    // Otherwise false comes back and the list is left as it is.
    return _u6e0u6dfu6e3u6df.ۥۤۧۦ() > 0 ? ((List) list).add(item) : false;
  }

  public static int _۟۠ۥ() {
    return 0x1ab262 ^ _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e2\u06df\u06df");
  }

  public static String _۟ۦۥۣ۠(String enc) {
    StringBuilder hex = new StringBuilder();
    StringBuilder keyB = new StringBuilder();
    for (int i = 0; i < 15; i++) {
      hex.append(Integer.toHexString(i));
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

  public static String _۟ۤۡۨۨ(short[] s, int offset, int len, int seed) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) out[i] = (char)((s[offset + i] ^ seed) & 0xFFFF);
    // new String(out) copies the chars, so later changes to out cannot reach the result.
    return new String(out);
  }
}
