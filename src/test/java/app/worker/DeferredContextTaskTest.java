/*
 * Runs DeferredContextTask synchronously with the Robolectric application. One run hands exactly
 * one result to the callback. A callback that throws marks the task in CrashShieldHandler, so a
 * later run never reaches the callback again.
 */
package app.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.facebook.applinks.AppLinkData;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeferredContextTaskTest {
    @Test
    public void runsTheFetchAndHandsOnItsResult() {
        List<AppLinkData> results = new ArrayList<>();
        new DeferredContextTask(RuntimeEnvironment.getApplication(), "100000000000001", results::add).run();
        assertEquals(1, results.size());
    }

    @Test
    public void aThrowIsReportedAndLaterRunsAreSkipped() {
        // A one-element array, so the lambda can change the count.
        int[] calls = {0};
        DeferredContextTask task = new DeferredContextTask(RuntimeEnvironment.getApplication(), "id", data -> {
            calls[0]++;
            throw new IllegalStateException("callback failed");
        });
        // The exception does not escape run, which is why the test goes on to the checks below.
        task.run();
        assertTrue(CrashShieldHandler.isObjectCrashing(task));
        task.run();
        assertEquals(1, calls[0]);
    }
}
