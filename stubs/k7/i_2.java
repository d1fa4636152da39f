package k7;

/** Stand-in for kotlin-stdlib's text helpers under their shrunk name; hands on to kotlin.text. */
public class i_2 {
    /** The text reversed. */
    public static String y0(String text) {
        return kotlin.text.StringsKt.reversed(text).toString();
    }

    /** The last character; throws on empty text. */
    public static char x0(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }

    /** Whether the two texts are equal (nulls allowed). */
    public static boolean r0(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, false);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence E0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
