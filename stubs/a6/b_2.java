package a6;

/** Stand-in for a kotlin string-template helper under its shrunk name: the text followed by the number. */
public final class b_2 {
    public static String e(String text, int number) {
        return text + number;
    }
}
