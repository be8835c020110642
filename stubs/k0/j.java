package k0;

/**
 * Stand-in for Compose foundation's LazyListItemProvider (R8-shortened to k0.j): b its content (c the
 * intervals of k0.g_2), c the item scope the items' content runs in.
 */
public final class j {
    public static final class Content {
        public final C0.k_2 c = new C0.k_2();
    }

    public final Content b = new Content();
    public final Object c;

    public j(Object itemScope) {
        this.c = itemScope;
    }
}
