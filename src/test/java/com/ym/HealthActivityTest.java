/*
 * Robolectric tests of HealthActivity's start-up with the main looper driven by hand: it opens
 * UnityPlayerActivity and finishes four seconds in, but an open age-tips dialog holds that back
 * until dismissed.
 */
package com.ym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.game.test.R;
import com.ym.crackgame.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    @Test
    public void showsAdviceThenOpensGameAfterFourSeconds() {
        HealthActivity activity = Robolectric.setupActivity(HealthActivity.class);
        TextView gameName = activity.findViewById(R.id.game_name);
        assertEquals("Puzzle Game", gameName.getText().toString());
        // CrackAdMgr.loadLib leaves only this log entry, so the load is detected by its tag and
        // message.
        assertTrue(ShadowLog.getLogsForTag("CrackAdMgr").stream().anyMatch(l -> l.msg.equals("loadLib")));

        // Idling 3500 ms and then 500 ms brackets the delay: nothing starts before 4000 ms, and
        // the game starts once that much time has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ageTipsHoldTheGameUntilDismissed() {
        HealthActivity activity = Robolectric.setupActivity(HealthActivity.class);
        activity.findViewById(R.id.age_tips).performClick();
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips.isShowing());

        // Ten seconds is well past the four-second delay, so no start here shows that the open
        // dialog holds the game back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(activity).getNextStartedActivity());

        tips.dismiss();
        // idle runs only the tasks already queued by the dismissal, so the game must start without
        // any further waiting.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
