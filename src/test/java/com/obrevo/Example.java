/*
 * Runs three demos in one Robolectric test, with the Android log routed to standard output. The
 * first makes a few helper calls and prints their results, and the second fires the FIAM
 * listener's three callbacks. The third feeds a RewardCampaignRequest successes in modes 0 and 1,
 * a failing status and a transport error. Nothing is asserted; the printed lines and log entries
 * are the output.
 */
package com.obrevo;

import android.app.Activity;
import android.graphics.Rect;

import androidx.slidingpanelayout._u6dfu6e5u6e3u6e3u6e3;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.bytedance.sdk.component.codec.AdWaterfallDecoder;
import com.bytedance.sdk.component.codec.MapEntryDecoder;
import com.fyber.inneractive.sdk.flow.vast.VastStringUtils;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.Button;
import com.google.firebase.inappmessaging.model.CampaignMetadata;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inappmessaging.model.Text;
import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.Response;
import com.mbridge.msdk.foundation.same.net.error.RequestError;
import com.mbridge.msdk.foundation.same.net.response.ResponseEntry;
import com.mbridge.msdk.out.Frame;
import com.mbridge.msdk.reward.request.RewardCampaignRequest;
import com.obrevo.unityplugins.FIAMListener;
import com.safedk.android.a._u6e2u6e1u6e4u6e0;
import com.unity3d.player.UnityPlayer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The project's starts, with Robolectric as the Android host: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        // The Android log goes to the console, where the warning and the analytics events show.
        ShadowLog.stream = System.out;
        helpers();
        unityPlugin();
        campaignListener();
    }

    /** One guarded helper of each group, on input made here. */
    private static void helpers() {
        // Prints abcd, the builder's text after "cd" is appended to "ab", as the helper tests also
        // expect.
        System.out.println("appendTo(\"ab\", \"cd\") = " + _u6dfu6e5u6e3u6e3u6e3.appendTo(new StringBuilder("ab"), "cd"));
        System.out.println("entriesOf({unit=u1}) = " + MapEntryDecoder.entriesOf(Collections.singletonMap("unit", "u1")));
        // Width is right minus left: 12 - 2 = 10.
        System.out.println("rectWidth(Rect(2, 0, 12, 4)) = " + VastStringUtils.rectWidth(new Rect(2, 0, 12, 4)));
        MaxAdWaterfallInfo info = new MaxAdWaterfallInfo("Default Waterfall", "Control", Collections.emptyList());
        System.out.println("waterfallName = " + AdWaterfallDecoder.waterfallName(info));
        // Writes "a warning" at WARN level under the tag "Example", the behaviour warningLog
        // checks in the helper tests.
        _u6e2u6e1u6e4u6e0._۟ۦۤۥ۠("Example", "a warning");
    }

    /** Unity's part, then the in-app messaging SDK's: the stand-in logs each analytics event. */
    private static void unityPlugin() {
        // The listener is created only after currentActivity holds a Robolectric activity that has
        // run through setup, the same order both listener tests keep.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        FIAMListener listener = new FIAMListener();
        InAppMessage message = new InAppMessage(new CampaignMetadata("Winter Sale"));
        // Logs inapp_popup_pressed with action "Buy now", then inapp_popup_shown, then a press
        // with action "Cancel" for the dismiss, each with campaign "Winter Sale".
        listener.messageClicked(message, new Action(new Button(new Text("Buy now"))));
        listener.impressionDetected(message);
        listener.messageDismissed(message);
    }

    /** The SDK's network layer: a success in mode 0 and in mode 1, a failed status, a transport error. */
    private static void campaignListener() throws Exception {
        // Two frames, so the mode-1 call gets a two-element list and the mode-0 unit's printout
        // lists both.
        String success = "{\"status\":1,\"data\":{\"msg\":\"ok\",\"frames\":[{\"id\":\"f1\"},{\"id\":\"f2\"}]}}";
        // One network response is reused by all four successes; the request tests show that a
        // response without one delivers nothing.
        Response.NetworkResponse network = new Response.NetworkResponse(
                Collections.singletonList(new ResponseEntry("Content-Type", "application/json")));
        CountDownLatch unitArrived = new CountDownLatch(1);
        RewardCampaignRequest request = new RewardCampaignRequest() {
            @Override
            public void handleUnit(List<ResponseEntry> campaigns, CampaignUnit unit) {
                System.out.println("handleUnit(" + campaigns + ", " + unit + ") on " + Thread.currentThread().getName());
                unitArrived.countDown();
            }

            @Override
            public void handleFrames(List<Frame> frames) {
                System.out.println("handleFrames(" + frames + ")");
            }

            @Override
            public void handleError(int errorCode, String errorMsg, int retryPolicy) {
                System.out.println("handleError(" + errorCode + ", " + errorMsg + ", " + retryPolicy + ")");
            }
        };
        // No mode is set before the first success, and the latch wait below expects handleUnit,
        // which the request tests tie to mode 0.
        request.setUnitId("unit-1");
        request.onSuccess(new Response<>(new JSONObject(success), network));
        // Waits up to 5 s for handleUnit on its other thread, keeping its line ahead of later
        // output; a timeout is ignored and the run goes on.
        unitArrived.await(5, TimeUnit.SECONDS);
        // In mode 1 the same success arrives as handleFrames with f1 and f2.
        request.setRequestMode(1);
        request.onSuccess(new Response<>(new JSONObject(success), network));
        // Status 0 prints handleError(0, invalid unit, 3).
        request.onSuccess(new Response<>(new JSONObject("{\"status\":0,\"msg\":\"invalid unit\"}"), network));
        // A transport failure prints handleError(504, gateway timeout, 1), with policy 1 rather
        // than 3.
        request.onError(new RequestError(504, "gateway timeout"));
    }
}
