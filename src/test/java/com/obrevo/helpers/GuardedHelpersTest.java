/*
 * Pins each helper to the plain result of the call it wraps, grouped by kind: strings and
 * builders, collections and streams, display geometry, ad waterfall info and warning logging.
 * Inputs are built inline, so every expected value follows from the arguments, such as a width of
 * 12 - 2. The display test runs under xhdpi, so its pixel-to-dp conversion has a known factor.
 */
package com.obrevo.helpers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.graphics.Rect;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import androidx.slidingpanelayout._u6dfu6e5u6e3u6e3u6e3;
import androidx.work.impl.constraints.controllers._u6dfu6e1u6e4u6e1u6e7;

import com.applovin.impl.mediation.debugger.ui.f._u6dfu6e6u6e3u6e6u6df;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.bytedance.sdk.component.codec.AdWaterfallDecoder;
import com.bytedance.sdk.component.codec.MapEntryDecoder;
import com.bytedance.sdk.component.codec.XorStringDecoder;
import com.fyber.inneractive.sdk.flow.vast.VastStringUtils;
import com.google.android.exoplayer2.database._u6dfu6e2u6e3u6e6u6e5;
import com.google.android.exoplayer2.extractor._u6dfu6e1u6e1u6e8u6e6;
import com.google.android.exoplayer2.metadata.flac._u6e8u6e4u6dfu6e6;
import com.google.android.exoplayer2.metadata.icy._u6e2u6e3u6e5u6e6;
import com.google.android.exoplayer2.scheduler._u6dfu6e5u6e5u6e1u6df;
import com.google.android.exoplayer2.text.ssa._u6e4u6e8u6e7u6e5;
import com.ironsource.mediationsdk.adunit.decode.AdUnitInsetsStringDecoder;
import com.ironsource.mediationsdk.testSuite.decode.TestSuiteStringDecoder;
import com.mbridge.msdk.video.module.VideoModuleUtils;
import com.safedk.android.a._u6e2u6e1u6e4u6e0;
import com.smaato.sdk.core.linkhandler._u6dfu6e7u6e5u6dfu6e4;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Each guard lets its wrapped call through, so each helper gives what its call computes. */
@RunWith(RobolectricTestRunner.class)
public class GuardedHelpersTest {

    @Test
    public void stringsAndBuilders() {
        assertEquals("abcd", _u6dfu6e5u6e3u6e3u6e3.appendTo(new StringBuilder("ab"), "cd").toString());
        // The number's digits are appended after the existing "n=", giving "n=42".
        assertEquals("n=42", XorStringDecoder.appendInt(new StringBuilder("n="), 42).toString());
        assertEquals("2.5", _u6dfu6e1u6e4u6e1u6e7.doubleToString(2.5));
        // Returns the length: "hello" has 5 characters.
        assertEquals(5, _u6e2u6e3u6e5u6e6._۟ۤۥۨ("hello"));
        // Counts occurrences of 'n' in "banana": positions 2 and 4, so 2.
        assertEquals(2, _u6dfu6e7u6e5u6dfu6e4._۠۠ۤ("banana", 'n'));
        // Equality ignoring case is true for "Campaign" against "cAMPAIGN", but a longer string
        // such as "Campaigns" gives false.
        assertTrue(_u6e2u6e1u6e4u6e0._ۢۨۢ۟("Campaign", "cAMPAIGN"));
        assertFalse(_u6e2u6e1u6e4u6e0._ۢۨۢ۟("Campaign", "Campaigns"));
        // The int 7 comes back boxed as an Integer equal to 7.
        assertEquals(Integer.valueOf(7), _u6dfu6e6u6e3u6e6u6df.ۥۣۤۤ(7));
    }

    @Test
    public void collectionsAndStreams() {
        Map<String, String> map = Collections.singletonMap("unit", "u1");
        assertEquals(map.entrySet(), MapEntryDecoder.entriesOf(map));
        // lookup returns the mapped value "u1" for the key "unit".
        assertEquals("u1", TestSuiteStringDecoder.lookup(map, "unit"));
        assertTrue(VideoModuleUtils.mapHasKey(map, "unit"));
        assertFalse(VideoModuleUtils.mapHasKey(map, "frame"));

        List<Object> list = new ArrayList<>();
        // Adding to the list reports true and leaves the list as exactly ["x"].
        assertTrue(_u6e4u6e8u6e7u6e5._ۡۦ۠ۦ(list, "x"));
        assertEquals(Collections.singletonList("x"), list);
        // hasNext is true for the one-element list's iterator and false for an empty one.
        assertTrue(_u6e8u6e4u6dfu6e6._ۣ۠ۥۤ(list.iterator()));
        assertFalse(_u6e8u6e4u6dfu6e6._ۣ۠ۥۤ(Collections.emptyIterator()));
        // Written fully qualified because the simple name _u6e4u6e8u6e7u6e5 is already imported
        // from the ssa package.
        assertEquals(Collections.emptyMap(),
                com.google.android.exoplayer2.metadata.icy._u6e4u6e8u6e7u6e5._۟ۥۢ۟ۥ());

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(3);
        stream.write(9);
        // The helper returns the stream's bytes in write order, {3, 9}.
        assertArrayEquals(new byte[] {3, 9}, _u6e2u6e1u6e4u6e0._۠ۥ۠۟(stream));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void display() {
        assertEquals(10, VastStringUtils.rectWidth(new Rect(2, 0, 12, 4)));

        // Insets.of takes left, top, right, bottom, so the cutout's left is 1 and its bottom is 4.
        DisplayCutout cutout = new DisplayCutout(Insets.of(1, 2, 3, 4), null, null, null, null);
        assertEquals(4, VastStringUtils.safeInsetBottom(cutout));
        assertEquals(1, _u6dfu6e2u6e3u6e6u6e5._ۧۨۨۨ(cutout));
        WindowInsets insets = new WindowInsets.Builder().setDisplayCutout(cutout).build();
        // The cutout read back from WindowInsets equals the one the builder was given.
        assertEquals(cutout, AdUnitInsetsStringDecoder.cutoutOf(insets));

        // xhdpi has two pixels to the dp.
        assertEquals(150, _u6dfu6e2u6e3u6e6u6e5._ۣۡۨ۟(RuntimeEnvironment.getApplication(), 300));
    }

    @Test
    public void adInfo() throws Exception {
        List<String> responses = Arrays.asList("Unity Ads", "Vungle");
        MaxAdWaterfallInfo info = new MaxAdWaterfallInfo("Default Waterfall", "Control", responses);
        assertEquals("Default Waterfall", AdWaterfallDecoder.waterfallName(info));
        assertEquals("Control", AdWaterfallDecoder.waterfallTestName(info));
        // assertSame, so the helper must return the very list given to the constructor and not a
        // copy.
        assertSame(responses, _u6dfu6e5u6e5u6e1u6df._ۣۤۡۤ(info));

        // The JSON comes entirely from the helper, which takes no input; the test pins its event
        // name and a count of 5 network responses.
        JSONObject event = new JSONObject(_u6dfu6e1u6e1u6e8u6e6._۟۠ۨۦۡ());
        assertEquals("OnRewardedAdDisplayedEvent", event.getString("name"));
        assertEquals(5, event.getJSONObject("waterfallInfo").getJSONArray("networkResponses").length());
    }

    @Test
    public void warningLog() {
        // Exactly one entry at WARN under the given tag, with the message unchanged.
        _u6e2u6e1u6e4u6e0._۟ۦۤۥ۠("AdTag", "slow response");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AdTag");
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("slow response", logs.get(0).msg);
    }
}
