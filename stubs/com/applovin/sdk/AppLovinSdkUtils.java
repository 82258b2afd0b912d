// Stand-in for the AppLovin SDK's utilities (an ad SDK, served only as an Android archive whose
// Play-services dependencies are not served): pixels to dp from the context's display density.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {

    public static int pxToDp(Context context, int px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }
}
