package l0;

/** Stand-in for androidx.core's Pools.SimplePool under a shrunk name: holds up to size objects. */
public final class d_2<T> {
    public final Object[] pool;

    public d_2(int size) {
        pool = new Object[size];
    }
}
