package grid;

/**
 * Stand-in for Compose foundation's LazyStaggeredGridScope under the invented name
 * grid.LazyStaggeredGridScope: the last name of the chain n0.e_2, n0.LazyStaggeredGridScope, so a
 * staggered grid's scope made as this is every one of them.
 */
public class LazyStaggeredGridScope extends n0.LazyStaggeredGridScope {
}
