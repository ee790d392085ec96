/*
 * Robolectric tests of the game-facing helpers: one starts UnityPlayerActivity and checks what
 * KetchappUtils reports about it, the other checks that Unity3dHelper.LoadInitialData calls back.
 */
package com.garrarix.mayo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.garrarix.promotion.Unity3d.Unity3dHelper;
import com.ym.crackgame.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    @Test
    @Config(qualifiers = "xhdpi")
    public void gameActivityAnswersTheGamesCalls() {
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertSame(activity, KetchappUtils.getCurrentActivity());
        // The xhdpi qualifier in this test's Config gives a density of 2.0, which is where the
        // expected value comes from.
        assertEquals(2.0f, KetchappUtils.getScreenDensity(), 0f);
    }

    @Test
    public void loadInitialDataCallsBack() {
        // A one-element array lets the lambda set a flag that the test can still read afterwards.
        boolean[] called = {false};
        Unity3dHelper.LoadInitialData(() -> called[0] = true);
        // The flag is read straight after the call with no looper idling, so the callback must run
        // before LoadInitialData returns.
        assertTrue(called[0]);
    }
}
