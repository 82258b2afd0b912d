/*
 * Forwards Firebase In-App Messaging events to Firebase Analytics for a Unity app. The constructor
 * builds the analytics handle from Unity's current activity and registers this one object for
 * clicks, impressions and dismissals. Impressions log "inapp_popup_shown". Clicks and dismissals
 * both log "inapp_popup_pressed", and their "action" parameter tells them apart. Every event
 * carries the campaign name.
 */
package com.obrevo.unityplugins;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingClickListener;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDismissListener;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingImpressionListener;
import com.google.firebase.inappmessaging.model.Action;
import com.google.firebase.inappmessaging.model.CampaignMetadata;
import com.google.firebase.inappmessaging.model.InAppMessage;

public class FIAMListener implements FirebaseInAppMessagingClickListener, FirebaseInAppMessagingImpressionListener, FirebaseInAppMessagingDismissListener {
    /**
     * Assigned once in the constructor and shared by all three callbacks.
     */
    FirebaseAnalytics analytics;

    public FIAMListener () {
        analytics = FirebaseAnalytics.getInstance(com.unity3d.player.UnityPlayer.currentActivity);
        FirebaseInAppMessaging firInst = FirebaseInAppMessaging.getInstance();
        // Analytics is assigned before registration, so it is already set when the first callback
        // arrives.
        firInst.addClickListener(this);
        firInst.addImpressionListener(this);
        firInst.addDismissListener(this);
    }

    @Override
    public void messageClicked(InAppMessage inAppMessage, Action action) {
        CampaignMetadata cmp = inAppMessage.getCampaignMetadata();
        Bundle bundle = new Bundle();
        bundle.putString("campaign_name", cmp.getCampaignName());
        // An action without a button, such as an image-only message's, is logged with no "action".
        if (action.getButton() != null) {
            // The label sits two levels deep (Button, then Text, then String), so a button
            // labelled "Buy" logs action "Buy".
            bundle.putString("action", action.getButton().getText().getText());
        }
        analytics.logEvent("inapp_popup_pressed", bundle);
    }

    @Override
    public void impressionDetected(InAppMessage inAppMessage) {
        CampaignMetadata cmp = inAppMessage.getCampaignMetadata();
        Bundle bundle = new Bundle();
        bundle.putString("campaign_name", cmp.getCampaignName());
        analytics.logEvent("inapp_popup_shown", bundle);
    }

    @Override
    public void messageDismissed(InAppMessage inAppMessage) {
        CampaignMetadata cmp = inAppMessage.getCampaignMetadata();
        Bundle bundle = new Bundle();
        bundle.putString("campaign_name", cmp.getCampaignName());
        // Because clicks use the same event name, a dismissal reads in analytics as a press of a
        // "Cancel" button.
        bundle.putString("action", "Cancel");
        analytics.logEvent("inapp_popup_pressed", bundle);
    }
}
