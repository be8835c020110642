package n0;

/** Stand-in for Compose foundation's LazyStaggeredGridItemProvider (R8-shortened to n0.f_2): b its content (c the intervals of n0.d_2). */
public final class f_2 {
    public static final class Content {
        public final C0.k_2 c = new C0.k_2();
    }

    public final Content b = new Content();
}
