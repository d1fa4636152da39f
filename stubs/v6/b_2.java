package v6;

/** Stand-in for kotlin-stdlib's array helpers under their shrunk name; hands on to kotlin.collections. */
public final class b_2 {
    /** The first element; throws on an empty array. */
    public static Object p0(Object[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }

    /** The last element; throws on an empty array. */
    public static Object q0(Object[] array) {
        return kotlin.collections.ArraysKt.last(array);
    }
}
