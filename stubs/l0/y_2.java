package l0;

/**
 * Stand-in for Compose foundation's LazyGridState (R8-shortened to l0.y_2), the same state as
 * app.sync.PageScroller: scrollToItem and animateScrollToItem make the item the first visible one
 * (no time passes, nothing is laid out).
 */
public class y_2 extends app.sync.PageScroller {
    public void scrollToItem(int index) {
        scroll(this, index);
    }

    public void animateScrollToItem(int index) {
        scroll(this, index);
    }
}
