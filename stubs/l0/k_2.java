package l0;

/** Stand-in for Compose foundation's LazyGridItemScope (R8-shortened to l0.k_2): what a lazy grid item's content runs in. */
public interface k_2 {
}
