package lazylist;

/** Stand-in for Compose foundation's LazyListScope under the invented name lazylist.LazyListScope; the lazy list's scope (k0.i_2) is one. */
public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
