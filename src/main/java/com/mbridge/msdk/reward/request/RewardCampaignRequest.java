/*
 * Handles the JSON reply to a campaign request and passes results to the subclass callbacks.
 * setUnitId and setRequestMode must run before the reply arrives. onSuccess then checks status
 * and, for status 1, parses the data object as a CampaignUnit, using the v5 parser when version is
 * v5. Mode 0 parses on a pool thread and gives the unit to handleUnit. Mode 1 parses on the
 * calling thread and gives the frames to handleFrames.
 */
package com.mbridge.msdk.reward.request;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.RequestListener;
import com.mbridge.msdk.foundation.same.net.Response;
import com.mbridge.msdk.foundation.same.net.error.RequestError;
import com.mbridge.msdk.foundation.same.net.response.ResponseEntry;
import com.mbridge.msdk.foundation.same.net.util.ErrorMessages;
import com.mbridge.msdk.foundation.same.thread.ThreadPools;
import com.mbridge.msdk.foundation.tools.Logger;
import com.mbridge.msdk.out.Frame;

import java.util.List;

import org.json.JSONObject;

public abstract class RewardCampaignRequest extends RequestListener<JSONObject> {

    private final static String TAG = RewardCampaignRequest.class.getSimpleName();

    public final void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public final void setRequestMode(int requestMode) {
        this.requestMode = requestMode;
    }

    /**
     * Passed to both parse calls so the parsed unit carries this id; it stays null if setUnitId
     * was never called.
     */
    private String unitId;

    /**
     * Picks the branch in onSuccess and defaults to 0; any value other than 0 or 1 makes onSuccess
     * do nothing after the super call.
     */
    private int requestMode;

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public void onSuccess(Response<JSONObject> response) {
        super.onSuccess(response);
        // A null response or a null network response ends here with no callback at all, so neither
        // handleUnit nor handleError hears of it.
        if (response != null && response.networkResponse != null) {

            if (requestMode == 0) {
                final List<ResponseEntry> campaigns = response.networkResponse.entries;
                JSONObject jsonObject = response.result;
                // optInt gives 0 when status is absent, so a reply without it goes to handleError.
                int status = jsonObject.optInt("status");
                if (1 == status) {
                    calcRequestTime(System.currentTimeMillis());
                    final String v = jsonObject.optString("version");
                    // The parse and handleUnit run on an executor thread, not the caller's, so
                    // subclasses must not assume the thread that delivered the reply.
                    ThreadPools.getExecutor().execute(new Runnable() {
                        @Override
                        public void run() {
                            CampaignUnit campaignUnit;
                            if ("v5".equals(v)) {
                                campaignUnit = CampaignUnit.parseV5CampaignUnit(jsonObject.optJSONObject("data"), unitId);
                            } else {
                                campaignUnit = CampaignUnit.parseCampaignUnit(jsonObject.optJSONObject("data"), unitId);
                            }

                            handleUnit(campaigns, campaignUnit);
                        }
                    });
                } else {
                    // Every reply-level failure in this method uses retry policy 3, while onError
                    // uses 1.
                    handleError(status, jsonObject.optString("msg"), 3);
                }
            } else if (requestMode == 1) {
                final List<ResponseEntry> campaigns = response.networkResponse.entries;
                JSONObject jsonObject = response.result;
                int status = jsonObject.optInt("status");
                if (1 == status) {
                    calcRequestTime(System.currentTimeMillis());
                    CampaignUnit unit = null;
                    if ("v5".equals(jsonObject.optString("version"))) {
                        unit = CampaignUnit.parseV5CampaignUnit(jsonObject.optJSONObject("data"), unitId);
                    } else {
                        unit = CampaignUnit.parseCampaignUnit(jsonObject.optJSONObject("data"), unitId);
                    }
                    // Only a unit with at least one frame counts as success; saveRequestTime then
                    // gets the frame count, so four frames pass 4.
                    if (unit != null && unit.getListFrames() != null && unit.getListFrames().size() > 0) {
                        final List<Frame> frameList = unit.getListFrames();
                        handleFrames(frameList);
                        saveRequestTime(frameList.size());
                    } else {
                        // Prefers the unit's own message and falls back to the top-level msg when
                        // the unit is null or its message is empty.
                        String msg = unit != null ? unit.getMsg() : null;
                        if (TextUtils.isEmpty(msg)) {
                            msg = jsonObject.optString("msg");
                        }
                        handleError(status, msg, 3);
                    }
                } else {
                    handleError(status, jsonObject.optString("msg"), 3);
                }
            }

        }
    }

    @Override
    public void onError(RequestError volleyError) {
        Logger.d(TAG, "errorCode = " + volleyError.errorCode);
        // Network failures use retry policy 1, with the error code and the message derived from
        // the RequestError.
        handleError(volleyError.errorCode, ErrorMessages.getMessage(volleyError), 1);
    }

    /**
     * Receives every failure: errorCode is the server status for reply errors or the RequestError
     * code for network errors.
     */
    public abstract void handleError(int errorCode, String errorMsg, int retryPolicy);

    public abstract void handleFrames(List<Frame> frames);

    public abstract void handleUnit(List<ResponseEntry> campaigns, CampaignUnit unit);

}
