// Stand-in for the campaign SDK's request listener (an ad SDK that can't be had here): the SDK's
// network layer calls onPreExecute, then onSuccess or onError.
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.error.RequestError;

public abstract class RequestListener<T> {

    public void onPreExecute() {
    }

    public void onSuccess(Response<T> response) {
    }

    public abstract void onError(RequestError error);

    public void calcRequestTime(long now) {
    }

    public void saveRequestTime(int count) {
    }
}
