package com.obrevo;

import android.graphics.Rect;

import androidx.slidingpanelayout._u6dfu6e5u6e3u6e3u6e3;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.bytedance.sdk.component.codec.AdWaterfallDecoder;
import com.bytedance.sdk.component.codec.MapEntryDecoder;
import com.fyber.inneractive.sdk.flow.vast.VastStringUtils;
import com.safedk.android.a._u6e2u6e1u6e4u6e0;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The project's starts, with Robolectric as the Android host: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // The Android log goes to the console, where the warning and the analytics events show.
        ShadowLog.stream = System.out;
        helpers();
    }

    /** One guarded helper of each group, on input made here. */
    private static void helpers() {
        System.out.println("appendTo(\"ab\", \"cd\") = " + _u6dfu6e5u6e3u6e3u6e3.appendTo(new StringBuilder("ab"), "cd"));
        System.out.println("entriesOf({unit=u1}) = " + MapEntryDecoder.entriesOf(Collections.singletonMap("unit", "u1")));
        System.out.println("rectWidth(Rect(2, 0, 12, 4)) = " + VastStringUtils.rectWidth(new Rect(2, 0, 12, 4)));
        MaxAdWaterfallInfo info = new MaxAdWaterfallInfo("Default Waterfall", "Control", Collections.emptyList());
        System.out.println("waterfallName = " + AdWaterfallDecoder.waterfallName(info));
        _u6e2u6e1u6e4u6e0._۟ۦۤۥ۠("Example", "a warning");
    }
}
