package runtime;

/** Another name for d7.p.L, which serves it. */
public final class CollectionUtils {
    public static int mapCapacity(int expectedSize) {
        return d7.p.L(expectedSize);
    }
}
