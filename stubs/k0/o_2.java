package k0;

/** Stand-in for Compose foundation's LazyListLayoutInfo (R8-shortened to k0.o_2): k the visible items (k0.p_2), r the spacing between them. */
public class o_2 {
    public final java.util.List k;
    public final int r;

    public o_2(java.util.List visibleItems, int spacing) {
        this.k = visibleItems;
        this.r = spacing;
    }
}
