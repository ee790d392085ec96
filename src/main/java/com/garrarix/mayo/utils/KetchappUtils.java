package com.garrarix.mayo.utils;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

public class KetchappUtils {
    public static Activity getCurrentActivity()
    {
        return UnityPlayer.currentActivity;
    }

    public static boolean isTablet()
    {
        return false;
    }

    public static float getScreenDensity()
    {
        return KetchappUtils.getCurrentActivity().getResources().getDisplayMetrics().density;
    }
}
