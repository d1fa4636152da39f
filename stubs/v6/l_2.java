package v6;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin-stdlib's mapOf under its shrunk name: a map of the pairs in order. */
public final class l_2 {
    public static Map<Object, Object> m0(u6.b_2<?, ?>... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(d7.p.L(pairs.length));
        for (u6.b_2<?, ?> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    @SafeVarargs
    public static <K, V> Map<K, V> m0(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
