package com.garrarix.promotion.Unity3d;

import com.crackInterface.CrackAdMgr;

public class UnityWrapper {

    public static void CreateWebPromotion(String webLink, final SimpleCallback cb)
    {
        CrackAdMgr.Log("UnityWrapper", "CreateWebPromotion", webLink);
    }
}
