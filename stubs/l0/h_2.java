package l0;

/** Stand-in for Compose foundation's LazyGridInterval (R8-shortened to l0.h_2): d the items' content (scope, index). */
public final class h_2 {
    public final a1.e_2 d;

    public h_2(a1.e_2 content) {
        this.d = content;
    }
}
