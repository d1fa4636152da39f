package a;

/** Stand-in for a shrunk type that DependencyGraph only holds. */
public final class b_2 {
}
