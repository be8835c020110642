package l0;

/** Stand-in for Compose foundation's LazyGridItemScope (R8-shortened to l0.k_2): what a lazy grid item's content runs in. */
public interface k_2 {
    /** The one scope items run in (the Impl object). */
    k_2 a = new k_2() {
    };
}
