package com.garrarix.promotion.Unity3d;

public interface IntResultCallback
{
    void OnResult(int value);
}
