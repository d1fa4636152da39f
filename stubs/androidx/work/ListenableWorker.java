package androidx.work;

import android.content.Context;

/** Stand-in for WorkManager's ListenableWorker (an AAR): f is set once the worker has been used. */
public abstract class ListenableWorker {
    public final Context context;
    public final WorkerParameters parameters;
    public boolean f;

    public ListenableWorker(Context context, WorkerParameters parameters) {
        this.context = context;
        this.parameters = parameters;
    }
}
