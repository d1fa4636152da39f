package o1;

import androidx.work.ListenableWorker;

import work.WorkRequest;

/** Stand-in for WorkManager's OneTimeWorkRequest under a shrunk name: a request built from a_2. */
public final class k_2 extends WorkRequest {
    public k_2(a_2 builder) {
        super(builder.id, builder.workSpec, builder.tags);
    }

    /** The builder of one-time requests for a worker class. */
    public static final class a_2 extends WorkRequest.Builder<a_2, k_2> {
        public a_2(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }
    }
}
