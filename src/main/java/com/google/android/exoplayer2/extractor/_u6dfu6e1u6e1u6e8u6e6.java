/*
 * Has a decoder that XORs a slice of a short array with one mask. It also has a decoder that reads
 * hex digit pairs into bytes and XORs them with a key of random digits. An int helper XORs an
 * external call result with a constant. The last method returns a fixed JSON-formatted event text
 * when an external counter is positive, and null otherwise. No method here reads the public
 * boolean, and no method keeps state between calls.
 */
package com.google.android.exoplayer2.extractor;

import com.fyber.inneractive.sdk.player.controller._u6dfu6e5u6e4u6e7u6e6;
import com.mbridge.msdk.video.signal.factory._u6e4u6e8u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e8u6e6 {

    public static boolean ۦۦۧ۠;

    /**
     * Each char is codes[start + i] ^ mask, cut to 16 bits; for example, 0x40 with mask 1 gives
     * 'A'. start + count must not pass the array end.
     */
    public static String _ۢۥۡ۠(short[] codes, int start, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static String _ۣۡۧۦ(String encoded) {
        int cursor = 0;
        String hex = "";
        String key = "";
        // hex ends as the lowercase digits 0 through e. key appends i XOR a random 0 to 9 as
        // decimal text, so its content and length can change from call to call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each two input chars form one byte, high nibble first; "1a" gives 26. An input of odd
        // length throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int h = hex.indexOf(encoded.charAt(i));
            int l = hex.indexOf(encoded.charAt(i + 1));
            out.write((h << 4) | l);
        }
        byte[] raw = out.toByteArray();
        int length = raw.length;
        int keyLength = key.length();
        // index -1 throws as soon as anything was decoded
        while (length > 0) {
            raw[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; cursor < raw.length; cursor = "".length() + 1) {}
        return new String(raw);
    }

    /**
     * The result depends only on what the external method returns for this fixed three-char
     * argument, XORed with the constant.
     */
    public static int _ۨ۟ۡۡ() {
        return _u6e4u6e8u6e0u6e1._ۨۤۡۢ_3("\u06e2\u06e1\u06e8") ^ 0xffe54d41;
    }

    /**
     * Returns one constant JSON text describing a rewarded-ad display event, with per-network load
     * states, errors and latencies. When the external value is zero or below, it returns null, so
     * callers must handle null.
     */
    public static String _۟۠ۨۦۡ() {
        if (_u6dfu6e5u6e4u6e7u6e6._۟۟ۡ() > 0) {
            // The text is returned as is. No field is parsed or filled in here, so every positive
            // check yields the same string.
            return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdDisplayedEvent\"}";
        }
        return null;
    }
}
