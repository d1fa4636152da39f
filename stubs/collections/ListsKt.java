package collections;

import java.util.List;

/** Stand-in for kotlin-stdlib's last(); hands on to kotlin.collections. */
public final class ListsKt {
    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
