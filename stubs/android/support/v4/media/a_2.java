package android.support.v4.media;

import java.util.Map;

/** Stand-in for shrunk string and map helpers that the build merged under this name. */
public final class a_2 {
    /** The text followed by the value. */
    public static String u(String text, Object value) {
        return text + value;
    }

    /** Puts code into map at index and returns next + step. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int s(Integer code, Map map, int next, int index, int step) {
        map.put(index, code);
        return next + step;
    }

    /** A builder that starts with the prefix. */
    public static StringBuilder x(String prefix) {
        return new StringBuilder(prefix);
    }
}
