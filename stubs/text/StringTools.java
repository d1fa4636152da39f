package text;

/** Another name for the string helpers in k7.i_2, which serves them. */
public final class StringTools {
    public static String reversed(String text) {
        return k7.i_2.y0(text);
    }

    public static char lastChar(String text) {
        return k7.i_2.x0(text);
    }

    public static boolean matches(String first, String second) {
        return k7.i_2.r0(first, second);
    }
}
