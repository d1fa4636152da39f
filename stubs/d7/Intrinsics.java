package d7;

/** Another name for d7.g_2, which serves it. */
public final class Intrinsics extends g_2 {
}
