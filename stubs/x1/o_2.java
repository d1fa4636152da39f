package x1;

/**
 * Stand-in for WorkManager's WorkSpec under a shrunk name: a the id, g the initial delay in ms,
 * j the constraints, q whether the work is expedited.
 */
public final class o_2 {
    public String a;
    public final String workerClassName;
    public long g;
    public o1.b_2 j = new o1.b_2();
    public boolean q;

    public o_2(String id, String workerClassName) {
        this.a = id;
        this.workerClassName = workerClassName;
    }

    /** A copy of other. */
    public o_2(o_2 other) {
        this(other.a, other.workerClassName);
        this.g = other.g;
        this.j = other.j;
        this.q = other.q;
    }
}
