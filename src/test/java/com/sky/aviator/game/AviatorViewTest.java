/*
 * Exercises AviatorView's game through a BitmapSurfaceHolder and reads the view's fields by
 * reflection. startGame() launches AviatorGame, takes the view from the content layout and calls
 * surfaceCreated, which starts the game thread. Most tests then stop the loop with stoppedGame(),
 * so each update() call is one step they control. The last test instead lets the running loop
 * reach game over by itself.
 */
package com.sky.aviator.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import app.aviator2.AviatorData;
import app.aviator2.FallingSprite;
import app.aviator2.GameThread;
import app.aviator2.WebViewConfigurator;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AviatorViewTest {
    private AviatorGame game;
    private AviatorView view;
    private BitmapSurfaceHolder holder;

    @Before
    public void startGame() {
        game = Robolectric.buildActivity(AviatorGame.class).setup().get();
        // The view is taken as the first child of the activity's layout, which is the content
        // frame's first child.
        ViewGroup layout = (ViewGroup) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        view = (AviatorView) layout.getChildAt(0);
        holder = new BitmapSurfaceHolder(view.getWidth(), view.getHeight());
        view.surfaceCreated(holder);
    }

    private Object field(String name) throws Exception {
        Field field = AviatorView.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(view);
    }

    /** Stops the game loop so that the test drives update() alone. */
    private AviatorData stoppedGame() throws Exception {
        view.surfaceDestroyed(holder);
        return (AviatorData) field("aviatorData");
    }

    @Test
    public void surfaceBuildsTheSpritesFromTheViewAndRunsTheLoopUntilDestroyed() throws Exception {
        Thread.sleep(500);
        GameThread thread = (GameThread) field("aviatorThread");
        assertTrue(thread.isAlive());
        AviatorData data = stoppedGame();
        assertFalse(thread.isAlive());
        // Five to thirty frames in about half a second accepts a loop of roughly 10 to 60 frames
        // per second.
        assertTrue("frames: " + holder.framesPosted, holder.framesPosted >= 5 && holder.framesPosted <= 30);
        int width = view.getWidth();
        assertEquals(width, data.back.bitmap.getWidth());
        assertEquals(view.getHeight(), data.back.bitmap.getHeight());
        assertEquals(width / 4, data.hero.size);
        assertEquals(width / 8, data.push.size);
        FallingSprite[] blocks = {data.block1, data.block2, data.block3, data.block4};
        // Lanes are a quarter of the width each: a 480-pixel view gives size 120 and x at 0, 120,
        // 240 and 360, and integer division drops any remainder.
        for (int lane = 0; lane < 4; lane++) {
            assertEquals(width / 4, blocks[lane].size);
            assertEquals(lane * (width / 4), blocks[lane].positionX, 0f);
        }
    }

    @Test
    public void updateMovesTheBulletUpAndTheBlocksDown() throws Exception {
        AviatorData data = stoppedGame();
        float bulletY = data.push.positionY;
        float blockY = data.block2.positionY;
        view.update();
        assertEquals(bulletY - 40f, data.push.positionY, 0f);
        assertEquals(blockY + 10f, data.block2.positionY, 0f);
    }

    @Test
    public void bulletLeavingTheTopReturnsToTheHero() throws Exception {
        AviatorData data = stoppedGame();
        // After update() lifts the bullet by 40, its y plus size is -1, one pixel past the top
        // edge.
        data.push.positionY = 39f - data.push.size;
        view.update();
        assertEquals(data.hero.positionY, data.push.positionY, 0f);
    }

    @Test
    public void hitReplacesTheBlockAndReturnsTheBullet() throws Exception {
        AviatorData data = stoppedGame();
        WebViewConfigurator bullet = data.push;
        data.block3.positionX = bullet.positionX;
        // The bullet rises 40 and the block falls 10, so both end at the same y after update():
        // 500 and 450 both become 460.
        data.block3.positionY = bullet.positionY - 50f;
        view.update();
        assertEquals(data.hero.positionY, bullet.positionY, 0f);
        assertTrue(data.block3.positionY < 0f);
    }

    @Test
    public void touchMovesTheHero() throws Exception {
        AviatorData data = stoppedGame();
        view.onTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 12f, 300f, 0));
        // update() runs before the check, so this holds whether the touch moves the hero at once
        // or on the next frame.
        view.update();
        assertEquals(12f, data.hero.positionX, 0f);
    }

    @Test
    public void blockPastTheBottomEndsTheGame() throws Exception {
        AviatorData data = stoppedGame();
        data.block4.positionY = view.getHeight();
        view.update();
        // Runs any tasks pending on the main looper before the toast and the finish are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(((GameThread) field("aviatorThread")).running);
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        assertTrue(game.isFinishing());
    }

    @Test
    public void runningLoopEndsTheGameOnce() throws Exception {
        AviatorData data = (AviatorData) field("aviatorData");
        // This is set while the loop is running, so the loop itself must reach game over and end
        // its thread within the one-second join.
        data.block4.positionY = view.getHeight();
        GameThread thread = (GameThread) field("aviatorThread");
        thread.join(1000);
        assertFalse(thread.isAlive());
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one toast means game over is reported once, however many frames the loop runs
        // before it stops.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
