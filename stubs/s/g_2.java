package s;

/** Stand-in for a shrunk type that DependencyGraph only makes arrays of. */
public final class g_2 {
}
