/*
 * Drives FIAMListener's click, impression and dismiss callbacks and reads the analytics events
 * back from the FirebaseAnalytics log tag. Each event appears there as "logEvent:", its name and
 * its parameters sorted by key.
 */
package com.obrevo.unityplugins;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.Button;
import com.google.firebase.inappmessaging.model.CampaignMetadata;
import com.google.firebase.inappmessaging.model.InAppMessage;
import com.google.firebase.inappmessaging.model.Text;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FIAMListenerTest {

    @Test
    public void clickImpressionAndDismissAreLoggedWithTheCampaignName() {
        // currentActivity is set to a set-up Robolectric activity before the listener is created.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        FIAMListener listener = new FIAMListener();
        InAppMessage message = new InAppMessage(new CampaignMetadata("Winter Sale"));

        listener.messageClicked(message, new Action(new Button(new Text("Buy now"))));
        listener.impressionDetected(message);
        listener.messageDismissed(message);

        List<String> events = new ArrayList<>();
        // Collects only messages under the FirebaseAnalytics tag, in the order they were logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            events.add(item.msg);
        }
        // The dismiss is logged as a press with action Cancel, not as a separate event name, and
        // the key sort puts action before campaign_name.
        assertEquals(Arrays.asList(
                "logEvent: inapp_popup_pressed {action=Buy now, campaign_name=Winter Sale}",
                "logEvent: inapp_popup_shown {campaign_name=Winter Sale}",
                "logEvent: inapp_popup_pressed {action=Cancel, campaign_name=Winter Sale}"), events);
    }

    @Test
    public void clickOnAnActionWithoutAButtonIsLoggedWithoutAnAction() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();

        // An Action with a null button: the event carries only the campaign name, with no action
        // key.
        new FIAMListener().messageClicked(new InAppMessage(new CampaignMetadata("Banner")), new Action(null));

        assertEquals("logEvent: inapp_popup_pressed {campaign_name=Banner}",
                ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg);
    }
}
