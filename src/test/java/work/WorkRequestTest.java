/*
 * Tests the work package's request builder, worker factory and thread factory. The two workers
 * differ only in that UsedWorker marks itself used while it is constructed, and the factory must
 * reject that. The tests change builders through their public workSpec to reach the expedited
 * checks in build().
 */
package work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkRequestTest {
    public static class SyncWorker extends ListenableWorker {
        public SyncWorker(Context context, WorkerParameters parameters) {
            super(context, parameters);
        }
    }

    public static class UsedWorker extends ListenableWorker {
        public UsedWorker(Context context, WorkerParameters parameters) {
            super(context, parameters);
            setUsed();
        }
    }

    /**
     * The empty anonymous body leaves every method to WorkerFactory, so createWorker2 is its own
     * default.
     */
    private final WorkerFactory factory = new WorkerFactory() {
    };

    @Test
    public void buildGivesANewIdEachTimeAndTagsTheWorkerClass() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(SyncWorker.class);
        OneTimeWorkRequest first = builder.build();
        OneTimeWorkRequest second = builder.build();
        // The same builder gives a new id on each build, so a reused builder never hands two
        // requests one id.
        assertNotEquals(first.id, second.id);
        assertEquals(first.id.toString(), first.workSpec.id);
        assertTrue(first.tags.contains(SyncWorker.class.getName()));
        assertEquals(SyncWorker.class.getName(), first.workSpec.workerClassName);
    }

    @Test
    public void expeditedWorkTakesNoDelayNorUnsupportedConstraints() {
        // Each case sets expedited directly and adds one thing expedited work may not have: a
        // delay, charging, or a content URI trigger.
        OneTimeWorkRequest.Builder delayed = new OneTimeWorkRequest.Builder(SyncWorker.class).setInitialDelay(5, TimeUnit.SECONDS);
        delayed.workSpec.expedited = true;
        assertThrows(IllegalArgumentException.class, delayed::build);

        OneTimeWorkRequest.Builder charging = new OneTimeWorkRequest.Builder(SyncWorker.class);
        charging.workSpec.expedited = true;
        charging.workSpec.constraints.requiresCharging = true;
        assertThrows(IllegalArgumentException.class, charging::build);

        OneTimeWorkRequest.Builder triggered = new OneTimeWorkRequest.Builder(SyncWorker.class);
        triggered.workSpec.expedited = true;
        triggered.workSpec.constraints.contentUriTriggers.triggers.add(Uri.parse("content://media"));
        assertThrows(IllegalArgumentException.class, triggered::build);
    }

    @Test
    public void initialDelayPastTheOverflowIsRejected() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(SyncWorker.class);
        assertEquals(5000, builder.setInitialDelay(5, TimeUnit.SECONDS).workSpec.initialDelay);
        // Long.MAX_VALUE days is far past what a long of milliseconds holds. TimeUnit would cap it
        // at Long.MAX_VALUE, and the builder throws instead.
        assertThrows(IllegalArgumentException.class, () -> builder.setInitialDelay(Long.MAX_VALUE, TimeUnit.DAYS));
    }

    @Test
    public void createWorker2MakesWorkersByClassName() {
        Context context = RuntimeEnvironment.getApplication();
        WorkerParameters parameters = new WorkerParameters();
        ListenableWorker worker = factory.createWorker2(context, SyncWorker.class.getName(), parameters);
        assertTrue(worker instanceof SyncWorker);
        assertEquals(parameters, worker.parameters);
        // An unknown class name and a class that is not a ListenableWorker both give null rather
        // than an exception.
        assertNull(factory.createWorker2(context, "work.NoSuchWorker", parameters));
        assertNull(factory.createWorker2(context, String.class.getName(), parameters));
        // UsedWorker is already used once constructed, and the factory answers with
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> factory.createWorker2(context, UsedWorker.class.getName(), parameters));
    }

    @Test
    public void threadNamesCountUpPerFactoryWithTheirPrefix() {
        WorkerThreadFactory tasks = new WorkerThreadFactory(true);
        assertEquals("WM.task-1", tasks.newThread(() -> { }).getName());
        assertEquals("WM.task-2", tasks.newThread(() -> { }).getName());
        // A new factory with the other flag starts at 1, not 3, and uses the other prefix.
        assertEquals("androidx.work-1", new WorkerThreadFactory(false).newThread(() -> { }).getName());
    }
}
