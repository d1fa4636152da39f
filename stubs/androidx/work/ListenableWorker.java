/*
 * Lacks the library's abstract startWork() method.
 */
package androidx.work;

import android.content.Context;

/** Stand-in for WorkManager's ListenableWorker (an AAR): a worker, marked once it has been used. */
public abstract class ListenableWorker {
    public final Context context;
    public final WorkerParameters parameters;
    private boolean used;

    public ListenableWorker(Context context, WorkerParameters parameters) {
        this.context = context;
        this.parameters = parameters;
    }

    public final boolean isUsed() {
        return used;
    }

    public final void setUsed() {
        used = true;
    }
}
