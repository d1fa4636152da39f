package runtime;

import java.util.List;

/** Stand-in for kotlin-stdlib's lastIndex; hands on to kotlin.collections. */
public final class CoroutineUtils {
    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
