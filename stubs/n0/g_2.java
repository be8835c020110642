package n0;

/** Stand-in for Compose foundation's LazyStaggeredGridItemScope (R8-shortened to n0.g_2): what a staggered grid item's content runs in. */
public interface g_2 {
    /** The one scope items run in (the Impl object). */
    g_2 a = new g_2() {
    };
}
