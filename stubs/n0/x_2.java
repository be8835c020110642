package n0;

/**
 * Stand-in for Compose foundation's LazyStaggeredGridState (R8-shortened to n0.x_2): the first
 * visible item and its scroll offset per lane. Nothing scrolls.
 */
public final class x_2 implements app.gesture.callbacks.w1_2 {
    public final int[] firstVisibleItems;
    public final int[] scrollOffsets;

    public x_2(int[] firstVisibleItems, int[] scrollOffsets) {
        this.firstVisibleItems = firstVisibleItems;
        this.scrollOffsets = scrollOffsets;
    }

    /** The last measure result (d) and the lanes the items were placed in (e), which the lane lookup of app.di.ForwardingFunction case 12 reads. */
    public final S0.j0_2<n_2> d = new S0.j0_2<>(new n_2());
    public final C0.k_2 e = new C0.k_2();
}
