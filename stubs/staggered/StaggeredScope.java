package staggered;

/** Stand-in for Compose foundation's LazyStaggeredGridScope under the invented name staggered.StaggeredScope: n0.LazyStaggeredGridScope is one. */
public interface StaggeredScope {
    void item(Object key, Object contentType, Object span, Object content);
}
