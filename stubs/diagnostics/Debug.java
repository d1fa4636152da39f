package diagnostics;

/** Another name for the string helpers in k7.i_2, which serves them. */
public final class Debug {
    public static String prepare(String text) {
        return k7.i_2.y0(text);
    }

    public static char process(String text) {
        return k7.i_2.x0(text);
    }

    public static boolean sameText(String first, String second) {
        return k7.i_2.r0(first, second);
    }
}
