// Stand-in for the campaign SDK's response entry (an ad SDK that can't be had here): one header
// of the raw response.
package com.mbridge.msdk.foundation.same.net.response;

public class ResponseEntry {
    public final String name;
    public final String value;

    public ResponseEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}
