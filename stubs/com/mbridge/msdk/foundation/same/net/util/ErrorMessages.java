// Stand-in for the campaign SDK's error messages (an ad SDK that can't be had here).
package com.mbridge.msdk.foundation.same.net.util;

import com.mbridge.msdk.foundation.same.net.error.RequestError;

public class ErrorMessages {

    public static String getMessage(RequestError error) {
        return error.getMessage();
    }
}
