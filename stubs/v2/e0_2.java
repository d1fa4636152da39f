package v2;

/** Stand-in for the Facebook SDK's argument checks under a shrunk name (plain stand-in: analytics). */
public final class e0_2 {
    public static final String a = "e0_2";

    /** Rejects a null or empty value. */
    public static void c(String value, String name) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Argument '" + name + "' cannot be null or empty");
        }
    }
}
