package com.garrarix.promotion.Unity3d;

public interface SimpleCallback
{
    void OnCallback();
}
