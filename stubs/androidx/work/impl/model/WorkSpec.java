package androidx.work.impl.model;

import androidx.work.Constraints;

/** Stand-in for WorkManager's WorkSpec (an AAR): what a request runs, and when. */
public final class WorkSpec {
    public String id;
    public final String workerClassName;
    public long initialDelay;
    public Constraints constraints = new Constraints();
    public boolean expedited;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    /** A copy of other. */
    public WorkSpec(WorkSpec other) {
        this(other.id, other.workerClassName);
        this.initialDelay = other.initialDelay;
        this.constraints = other.constraints;
        this.expedited = other.expedited;
    }
}
