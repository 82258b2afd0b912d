/*
 * Pins the key methods to their fixed results and checks that the short-array decoder XORs each
 * element in a window with one key.
 */
package com.obrevo.helpers;

import static org.junit.Assert.assertEquals;

import androidx.slidingpanelayout._u6dfu6e5u6e3u6e3u6e3;

import com.bytedance.sdk.component.codec.AdWaterfallDecoder;
import com.fyber.inneractive.sdk.flow.vast.VastStringUtils;
import com.ironsource.mediationsdk.adunit.decode.AdUnitStringDecoderA;
import com.mbridge.msdk.mbsignalcommon.decode.SignalStringDecoder;
import com.smaato.sdk.core.linkhandler._u6dfu6e5u6e0u6dfu6e3;

import org.junit.Test;

public class KeysAndDecodersTest {

    @Test
    public void keyMethodsXorTheStringHashWithTheirConstant() {
        // Each expected value is fixed because the key function hashes a literal, so changing
        // either a constant or a literal changes the result.
        assertEquals(-1, _u6dfu6e5u6e3u6e3u6e3.computeKey());
        assertEquals(-24, VastStringUtils.computeKey());
        assertEquals(0, _u6dfu6e5u6e0u6dfu6e3._۟۠ۨۧۧ());
        // One of each family that called the key function under another name.
        assertEquals(97, AdWaterfallDecoder.maskedCode());
        assertEquals(-2, AdUnitStringDecoderA.computeKey());
        assertEquals(-90, SignalStringDecoder.computeKey());
    }

    @Test
    public void xorShortDecoderReadsFromTheOffsetWithTheKey() {
        // The 0x7f at each end lies outside offset 1 and length 3; each char was XORed with 0x21,
        // so XORing again restores 'h', 'i' and '!'.
        short[] data = {0x7f, 'h' ^ 0x21, 'i' ^ 0x21, '!' ^ 0x21, 0x7f};
        assertEquals("hi!", _u6dfu6e5u6e3u6e3u6e3.decodeShorts(data, 1, 3, 0x21));
    }
}
