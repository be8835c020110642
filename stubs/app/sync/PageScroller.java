package app.sync;

/**
 * Stand-in for Compose foundation's LazyGridState under the invented name app.sync.PageScroller: the
 * first visible item and its offset (0; nothing is scrolled in the stand-in).
 */
public class PageScroller {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** scrollToItem(index): the item at index becomes the first visible one, at offset 0. */
    public static void scroll(PageScroller state, int index) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
    }
}
