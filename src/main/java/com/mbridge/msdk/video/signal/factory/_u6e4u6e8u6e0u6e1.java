package com.mbridge.msdk.video.signal.factory;

public class _u6e4u6e8u6e0u6e1 {

    /**
     * The key function behind every helper's key method: the string's hash code.
     */
    public static int _ۨۤۡۢ_3(String s) {
        return s.hashCode();
    }
}
