/*
 * Clicks each of MainActivity's three menu texts under Robolectric and checks what follows,
 * including the letter-spacing animation on the clicked view. After a click, run() steps the
 * paused main looper one task at a time. Each step also moves the fake clock to that task's time,
 * and run() keeps the highest spacing seen in peakSpacing. Play and Rules peak at 0.05 and return
 * to 0, while Exit finishes the activity and stays at 0.05.
 */
package com.sky.aviator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import com.sky.aviator.game.AviatorGame;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity menu;
    /**
     * Starts at 0 in every test, because JUnit builds a new instance for each test method.
     */
    private float peakSpacing;

    @Before
    public void open() {
        menu = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Runs the main thread's tasks one at a time until stop holds or none is left, noting view's highest letter spacing. */
    private void run(TextView view, BooleanSupplier stop) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The 10,000 cap ends the loop even if tasks keep rescheduling themselves.
        for (int task = 0; task < 10_000 && !stop.getAsBoolean() && !Duration.ZERO.equals(looper.getNextScheduledTaskTime()); task++) {
            looper.runOneTask();
            peakSpacing = Math.max(peakSpacing, view.getLetterSpacing());
        }
    }

    @Test
    public void playAnimatesThenOpensTheGameAfterThePause() {
        long clicked = SystemClock.uptimeMillis();
        menu.textPlay.performClick();
        run(menu.textPlay, () -> shadowOf(menu).peekNextStartedActivity() != null);
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(AviatorGame.class.getName(), started.getComponent().getClassName());
        // Holds only because runOneTask moved the fake clock to the delayed start; no real second
        // passes.
        assertTrue(SystemClock.uptimeMillis() - clicked >= 1000);
        assertEquals(0.05f, peakSpacing, 1e-4f);
        // Drains the rest of the queue so the animation can end before its final state is read.
        run(menu.textPlay, () -> false);
        assertEquals(0f, menu.textPlay.getLetterSpacing(), 1e-4f);
        assertEquals(0f, menu.textPlay.getPaint().getTextSkewX(), 1e-4f);
    }

    @Test
    public void rulesShowsTheRulesThenResets() {
        menu.textRules.performClick();
        run(menu.textRules, () -> false);
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        assertEquals(0.05f, peakSpacing, 1e-4f);
        assertEquals(0f, menu.textRules.getLetterSpacing(), 1e-4f);
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void exitAnimatesAndCloses() {
        menu.textExit.performClick();
        // Finishing is done in the click handler itself, before any queued task runs.
        assertTrue(menu.isFinishing());
        run(menu.textExit, () -> false);
        assertEquals(0.05f, menu.textExit.getLetterSpacing(), 1e-4f);
    }
}
