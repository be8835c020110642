package n0;

/** Stand-in for Compose foundation's LazyStaggeredGridInterval (R8-shortened to n0.d_2): d the items' content (scope, index). */
public final class d_2 {
    public final a1.e_2 d;

    public d_2(a1.e_2 content) {
        this.d = content;
    }
}
