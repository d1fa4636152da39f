package collections;

import java.util.Map;

/** Stand-in for kotlin-stdlib's mapOf(); hands on to v6.l_2.m0. */
public final class PairsKt {
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return v6.l_2.m0(pairs);
    }
}
