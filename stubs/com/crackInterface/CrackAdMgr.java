// Stand-in for the ad library's manager, an ad service that is not rebuilt here:
// Log writes to Android's log and loadLib loads no ad network.
package com.crackInterface;

public class CrackAdMgr {
    public static void Log(String tag, String... messages) {
        android.util.Log.d(tag, String.join(" ", messages));
    }

    public static void loadLib() {
        Log("CrackAdMgr", "loadLib");
    }
}
