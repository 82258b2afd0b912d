// Stand-in for the campaign SDK's request error (an ad SDK that can't be had here): a transport
// failure with its code.
package com.mbridge.msdk.foundation.same.net.error;

public class RequestError extends Exception {
    public final int errorCode;

    public RequestError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
