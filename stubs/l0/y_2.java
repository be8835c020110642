package l0;

/**
 * Stand-in for Compose foundation's LazyGridState (R8-shortened to l0.y_2), the same state as
 * app.sync.PageScroller: scrollToItem and animateScrollToItem make the item the first visible one
 * (no time passes, nothing is laid out).
 */
public class y_2 extends app.sync.PageScroller implements app.gesture.callbacks.w1_2, app.layout.ItemLayoutState {
    /** layoutInfo; l its visible items, none while nothing is laid out. */
    public LayoutInfo g() {
        return new LayoutInfo();
    }

    public static final class LayoutInfo {
        public final java.util.List<p_2> l = java.util.Collections.emptyList();

        /** viewportSize (width high, height low): nothing is laid out, so zero. */
        public long e() {
            return 0L;
        }
    }

    public void scrollToItem(int index) {
        scroll(this, index);
    }

    public void animateScrollToItem(int index) {
        scroll(this, index);
    }

    /** scrollToItem(index, scrollOffset): the item at index becomes the first visible one, scrollOffset pixels in. */
    public void scrollToItem(int index, int scrollOffset) {
        scroll(this, index);
        firstVisibleItemScrollOffset = scrollOffset;
    }

    /** prefetchStrategy: none is set, nothing is laid out. */
    public k0.a_2 a;
}
