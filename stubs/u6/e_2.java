package u6;

/** Stand-in for kotlin.Unit under its shrunk name. */
public final class e_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
