package format;

/** Another name for a6.b_2.e, which serves it. */
public final class Strings {
    public static String concat(String text, int number) {
        return a6.b_2.e(text, number);
    }
}
