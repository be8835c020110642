package l0;

/** Stand-in for Compose foundation's LazyGridItemProvider (R8-shortened to l0.j): b its content (d the intervals of l0.h_2). */
public final class j {
    public static final class Content {
        public final C0.k_2 d = new C0.k_2();
    }

    public final Content b = new Content();
}
