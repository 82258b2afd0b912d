// Stand-in for the campaign SDK's logger (an ad SDK that can't be had here): to the Android log.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public class Logger {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
