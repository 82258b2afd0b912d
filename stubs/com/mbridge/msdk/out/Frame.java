// Stand-in for the campaign SDK's frame (an ad SDK that can't be had here): one frame of a
// campaign unit, as the server sent it.
package com.mbridge.msdk.out;

import org.json.JSONObject;

public class Frame {
    public final JSONObject json;

    public Frame(JSONObject json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
