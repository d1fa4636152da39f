package l7;

/** Stand-in for kotlinx-coroutines' Dispatchers holder under its shrunk name: the default dispatcher. */
public final class g0_2 {
    public static final p7.c_2 a = new p7.c_2();
}
