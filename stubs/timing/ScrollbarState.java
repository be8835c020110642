package timing;

/**
 * Stand-in for the scrollbar library's layout settings under the invented name timing.ScrollbarState
 * (ScrollbarMeasurePolicy and ScrollbarLayoutLambda read it): orientation is the side of the list the
 * scrollbar sits on, Start (its thumb slides out to the left) or End (at the right edge).
 */
public class ScrollbarState {
    public enum Side { Start, End }

    public final Side orientation;

    public ScrollbarState(Side orientation) {
        this.orientation = orientation;
    }
}
