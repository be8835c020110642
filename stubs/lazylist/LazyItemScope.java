package lazylist;

/**
 * Stand-in for Compose foundation's LazyGridItemSpanScope under the invented name
 * lazylist.LazyItemScope: what a grid item's span lambda runs in (l0.u_2); DEFAULT is the scope the
 * stand-in grid hands it, whose whole line is l0.u_2.c cells.
 */
public interface LazyItemScope extends l0.u_2 {
    LazyItemScope DEFAULT = new LazyItemScope() {
    };
}
