package n0;

/**
 * Stand-in for Compose foundation's LazyStaggeredGridMeasureResult (R8-shortened to n0.n_2): j its span
 * provider; B(index) tells whether the item spans all lanes. No item is given a full span here.
 */
public final class n_2 {
    public static final class Spans {
        public boolean B(int index) {
            return false;
        }
    }

    public final Spans j = new Spans();
}
