package work;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A {@link ThreadFactory} that names its threads with a "WM.task-" or "androidx.work-" prefix
 * followed by an incrementing number.
 */
public final class WorkerThreadFactory implements ThreadFactory {
    /**
     * Selects the "WM.task-" prefix instead of "androidx.work-".
     */
    public final boolean useWmPrefix;

    /**
     * An atomic counter to ensure unique thread names.
     */
    public final AtomicInteger threadCount;

    public WorkerThreadFactory(boolean useWmPrefix) {
        this.useWmPrefix = useWmPrefix;
        // The count is kept per factory, so two factories with the same prefix can produce equal
        // names.
        this.threadCount = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Choose the thread name prefix based on the `useWmPrefix` flag.
        String prefix = useWmPrefix ? "WM.task-" : "androidx.work-";
        
        // Build the thread name and create a new Thread instance.
        return new Thread(
            runnable,
            new StringBuilder(prefix)
                .append(this.threadCount.incrementAndGet())
                .toString()
        );
    }
}
