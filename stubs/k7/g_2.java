package k7;

/** Stand-in for kotlin-stdlib's string comparisons under their shrunk name; hands on to kotlin.text. */
public final class g_2 {
    /** Whether the two texts are equal. */
    public static boolean n0(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, false);
    }

    /** The text with every occurrence of oldValue replaced by newValue. */
    public static String p0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** Whether the text starts with the prefix. */
    public static boolean q0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
