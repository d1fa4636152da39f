package u6;

/** Stand-in for kotlin.Pair under its shrunk name: two values. */
public final class b_2<A, B> {
    public final A first;
    public final B second;

    public b_2(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
