package k0;

/** Stand-in for Compose foundation's LazyListInterval (R8-shortened to k0.g_2): c the items' content (scope, index). */
public final class g_2 {
    public final a1.e_2 c;

    public g_2(a1.e_2 content) {
        this.c = content;
    }
}
