// Stand-in for Compose foundation's LazyListState under the invented name lazylist.ListScrollState: the members that
// its scroll (app.gesture.callbacks.ActionDispatcher) reads. Nothing is laid out in this build: a shift
// that the layout info can't take asks the remeasurer, and nothing is prefetched.
package lazylist;

public class ListScrollState {
    public float pendingScroll;
    public boolean dragged;
    public boolean hasLookahead;
    public boolean canScrollForwardValue;
    public boolean canScrollBackwardValue;
    public final S0.j0_2<Object> layoutInfoState = new S0.j0_2<>(new ListLayoutInfo(0, 0));
    public ListLayoutInfo approachLayoutInfo;
    public final S0.j0_2<Object> placementInvalidator = new S0.j0_2<>(kotlin.Unit.INSTANCE);
    public Remeasurer remeasurer;

    /** Compose UI's Remeasurement: asks for a new measure pass. */
    public interface Remeasurer {
        void remeasure();
    }

    public boolean canScrollForward() {
        return canScrollForwardValue;
    }

    public boolean canScrollBackward() {
        return canScrollBackwardValue;
    }

    public ListLayoutInfo layoutInfo() {
        return (ListLayoutInfo) layoutInfoState.getValue();
    }

    public void applyResult(ListLayoutInfo result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        layoutInfoState.setValue(result);
    }

    /** Nothing is prefetched in this build. */
    public void notifyPrefetch(float delta, ListLayoutInfo layoutInfo) {
    }
}
