/*
 * Drives a MainHandlerContext over Robolectric's main looper, whose clock only moves when the test
 * idles it, so each check can stop time at an exact point. The tests check that dispatch queues a
 * block instead of running it inline. They check that a one-second delay is still pending at 999
 * ms and done at 1000 ms. They also check that cancelling leaves nothing scheduled.
 */
package app.aviator.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainHandlerContextTest {
    private final MainHandlerContext context = new MainHandlerContext(MainHandlerFactory.createMainHandler(Looper.getMainLooper()));
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    /**
     * Launches a coroutine whose only work is delay(1000) on this dispatcher. Launch first posts
     * the coroutine's start through dispatch, so callers idle once before the delay is scheduled.
     */
    private Job delayOneSecond() {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> DelayKt.delay(1000, continuation));
    }

    @Test
    public void dispatchRunsTheBlockOnItsLooper() {
        Thread[] ranOn = {null};
        context.dispatch(EmptyCoroutineContext.INSTANCE, () -> ranOn[0] = Thread.currentThread());
        // Still null: post only queues the block until the looper runs it.
        assertEquals(null, ranOn[0]);
        looper.idle();
        assertEquals(Looper.getMainLooper().getThread(), ranOn[0]);
    }

    @Test
    public void delayResumesAfterItsTime() {
        Job job = delayOneSecond();
        looper.idle();
        // At 999 ms after the start the resume is still queued; the next single millisecond
        // reaches its time.
        looper.idleFor(Duration.ofMillis(999));
        assertTrue(job.isActive());
        looper.idleFor(Duration.ofMillis(1));
        assertTrue(job.isCompleted());
    }

    @Test
    public void cancelTakesTheDelayedResumeBack() {
        Job job = delayOneSecond();
        looper.idle();
        assertNotEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
        job.cancel(null);
        looper.idle();
        assertFalse(job.isActive());
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    }
}
