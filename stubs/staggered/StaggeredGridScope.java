package staggered;

/** Stand-in for Compose foundation's LazyStaggeredGridScope under the invented name staggered.StaggeredGridScope: n0.LazyStaggeredGridScope is one. */
public interface StaggeredGridScope extends StaggeredScope {
}
