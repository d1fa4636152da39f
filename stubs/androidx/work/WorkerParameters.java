package androidx.work;

/** Stand-in for WorkManager's WorkerParameters (an AAR): a worker's parameters; none are read here. */
public final class WorkerParameters {
}
