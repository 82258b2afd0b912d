// Stand-in for the campaign SDK's campaign unit (an ad SDK that can't be had here): a plain parse
// of a response's "data" into its message and frames. The V5 payload has the same shape here.
package com.mbridge.msdk.foundation.entity;

import com.mbridge.msdk.out.Frame;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CampaignUnit {
    private final String unitId;
    private final String msg;
    private final List<Frame> listFrames = new ArrayList<>();

    private CampaignUnit(String unitId, String msg) {
        this.unitId = unitId;
        this.msg = msg;
    }

    public static CampaignUnit parseCampaignUnit(JSONObject data, String unitId) {
        if (data == null) {
            return null;
        }
        CampaignUnit unit = new CampaignUnit(unitId, data.optString("msg"));
        JSONArray frames = data.optJSONArray("frames");
        for (int i = 0; frames != null && i < frames.length(); i++) {
            unit.listFrames.add(new Frame(frames.optJSONObject(i)));
        }
        return unit;
    }

    public static CampaignUnit parseV5CampaignUnit(JSONObject data, String unitId) {
        return parseCampaignUnit(data, unitId);
    }

    public List<Frame> getListFrames() {
        return listFrames;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "CampaignUnit{unitId=" + unitId + ", msg=" + msg + ", frames=" + listFrames + "}";
    }
}
