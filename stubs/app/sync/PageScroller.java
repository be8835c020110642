package app.sync;

/**
 * Stand-in for Compose foundation's LazyGridState under the invented name app.sync.PageScroller: the
 * first visible item and its offset (0; nothing is scrolled in the stand-in).
 */
public class PageScroller {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /**
     * The scroll position as the lazy list's item provider reads it: the first visible index and its
     * offset as states, and the range of indices whose keys are looked up (nearestRange: the first
     * visible index and the 100 items on each side of it).
     */
    public final Position scrollPosition = new Position();

    public static final class Position {
        public final S0.g0_2 firstVisibleIndex = new S0.g0_2(0);
        public final S0.g0_2 firstVisibleOffset = new S0.g0_2(0);
        public final S0.j0_2<Pf.j> nearestRange = S0.b_2.z(new Pf.j(0, 100, 1));

        void update(int index, int offset) {
            firstVisibleIndex.setIntValue(index);
            firstVisibleOffset.setIntValue(offset);
            nearestRange.setValue(new Pf.j(Math.max(0, index - 100), index + 100, 1));
        }
    }

    /** scrollToItem(index): the item at index becomes the first visible one, at offset 0. */
    public static void scroll(PageScroller state, int index) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
        state.scrollPosition.update(index, 0);
    }

    /** scrollToItem(index, scrollOffset): the item at index becomes the first visible one, scrolled by offset pixels. */
    public void scrollToItem(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
        scrollPosition.update(index, offset);
    }

    /** The last layout's info (nothing is laid out in the stand-in: see ScrollLayoutInfo). */
    public final ScrollLayoutInfo layoutInfo = new ScrollLayoutInfo();

    public ScrollLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
