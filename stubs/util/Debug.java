package util;

/** Another name for the text comparison in k7.i_2, which serves it. */
public final class Debug {
    public static boolean matches(String first, String second) {
        return k7.i_2.r0(first, second);
    }
}
