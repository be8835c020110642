package lazylist;

/** Stand-in for Compose foundation's LazyItemScope under the invented name lazylist.ItemScope; the lazy list's scope (k0.i_2) is one. */
public interface ItemScope {
}
