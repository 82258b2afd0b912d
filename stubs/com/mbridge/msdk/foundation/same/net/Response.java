// Stand-in for the campaign SDK's network response (an ad SDK that can't be had here): the parsed
// result and the raw response's entries.
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.response.ResponseEntry;

import java.util.List;

public class Response<T> {
    public final T result;
    public final NetworkResponse networkResponse;

    public Response(T result, NetworkResponse networkResponse) {
        this.result = result;
        this.networkResponse = networkResponse;
    }

    public static class NetworkResponse {
        public final List<ResponseEntry> entries;

        public NetworkResponse(List<ResponseEntry> entries) {
            this.entries = entries;
        }
    }
}
