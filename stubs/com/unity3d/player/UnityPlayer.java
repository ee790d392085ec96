// Stand-in for the game engine's player, which is not rebuilt here: a plain view
// made with the game activity, which it records as currentActivity.
package com.unity3d.player;

import android.app.Activity;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public static Activity currentActivity;

    /**
     * This stub only records the activity and shows an empty frame, unlike Unity's player, which
     * also loads the engine and renders the game into this view.
     */
    public UnityPlayer(Activity activity) {
        super(activity);
        currentActivity = activity;
    }
}
