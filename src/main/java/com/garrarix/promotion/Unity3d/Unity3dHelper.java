package com.garrarix.promotion.Unity3d;

import com.crackInterface.CrackAdMgr;

public class Unity3dHelper
{
    public static void LoadInitialData(final SimpleCallback unityCallback)
    {
        CrackAdMgr.Log("Unity3dHelper", "LoadInitialData");
        unityCallback.OnCallback();
    }

    public static void FetchSquare(final SimpleCallback unityCallback)
    {
        CrackAdMgr.Log("Unity3dHelper", "FetchSquare");
    }
    public static void SetSquareTransform(float posX, float posY, float scaleX, float scaleY, float rotation)
    {
        CrackAdMgr.Log("Unity3dHelper", "SetSquareTransform");
    }
    public static void ShowSquare()
    {
        CrackAdMgr.Log("Unity3dHelper", "ShowSquare");
    }
    public static void ShowPromotion(final IntResultCallback cb_int, final SimpleCallback cb_void, final EventResultCallback es_cb)
    {
        CrackAdMgr.Log("Unity3dHelper", "ShowPromotion");
    }

    public static String GetCrossPromoURL()
    {
        return "";
    }

    public static boolean isPolicyWindowEnabled()
    {
        CrackAdMgr.Log("Unity3dHelper", "isPolicyWindowEnabled");
        return true;
    }

    public static int IsKetchappGdprOptin()
    {
        return 0;
    }

    public static boolean IsKetchappCountryGdpr()
    {
        return false;
    }

    public static String GetPrivacyPolicyValue(String policyName)
    {
        CrackAdMgr.Log("Unity3dHelper", "GetPrivacyPolicyValue", policyName);
        return "GdprHelper_getInstance()_getSharedPolicyValue(policyName)";
    }
}
