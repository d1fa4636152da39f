package androidx.core.util;

/** Stand-in for androidx.core's Pools (an AAR): SimplePool holds up to its size of objects. */
public final class Pools {
    public static class SimplePool<T> {
        private final Object[] pool;

        /**
         * No acquire, release or size check, unlike the library.
         */
        public SimplePool(int maxPoolSize) {
            pool = new Object[maxPoolSize];
        }
    }
}
