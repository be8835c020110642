package n0;

/** Stand-in for Compose foundation's LazyStaggeredGridScope under the invented name n0.LazyStaggeredGridScope: an n0.e_2; items is its o. */
public class LazyStaggeredGridScope extends e_2 implements staggered.StaggeredScope, staggered.StaggeredGridScope {
    public void items(int count, Object key, Object contentType, Object span, Object itemContent) {
        o(count, key, contentType, span, itemContent);
    }
}
