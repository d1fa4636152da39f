package androidx.work;

import work.WorkRequest;

/** Stand-in for WorkManager's OneTimeWorkRequest (an AAR): a request built from its Builder. */
public final class OneTimeWorkRequest extends WorkRequest {
    public OneTimeWorkRequest(Builder builder) {
        super(builder.id, builder.workSpec, builder.tags);
    }

    /** The builder of one-time requests for a worker class. */
    public static final class Builder extends WorkRequest.Builder<Builder, OneTimeWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }
    }
}
