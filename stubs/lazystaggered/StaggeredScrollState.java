// Stand-in for Compose foundation's LazyStaggeredGridState under the invented name lazystaggered.StaggeredScrollState: the members that
// its scroll (app.gesture.callbacks.ActionDispatcher) reads. Nothing is laid out in this build: a shift
// that the layout info can't take asks the remeasurer, and nothing is prefetched.
package lazystaggered;

public class StaggeredScrollState {
    public float pendingScroll;
    public boolean hasLookahead;
    public boolean canScrollForwardValue;
    public boolean canScrollBackwardValue;
    public final S0.j0_2<Object> layoutInfoState = new S0.j0_2<>(new StaggeredLayoutInfo(0, 0));
    public StaggeredLayoutInfo approachLayoutInfo;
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

    public StaggeredLayoutInfo layoutInfo() {
        return (StaggeredLayoutInfo) layoutInfoState.getValue();
    }

    public void applyResult(StaggeredLayoutInfo result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        layoutInfoState.setValue(result);
    }

    /** Nothing is prefetched in this build. */
    public void notifyPrefetch(float delta, StaggeredLayoutInfo layoutInfo) {
    }
}
