package s;

/** Stand-in for a shrunk object pool: holds up to size objects. */
public final class d_2 {
    public final Object[] pool;
    public int count;

    public d_2(int size, int unused) {
        pool = new Object[size];
    }
}
