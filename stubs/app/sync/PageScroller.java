package app.sync;

/**
 * Stand-in for Compose foundation's LazyGridState under the invented name app.sync.PageScroller: the
 * first visible item and its offset (0; nothing is scrolled in the stand-in).
 */
public final class PageScroller {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
