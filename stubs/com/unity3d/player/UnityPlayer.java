// Stand-in for Unity's UnityPlayer (the Unity engine, which can't run here): only the activity
// that Unity sets before a plug-in class is constructed.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
