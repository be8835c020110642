package androidx.compose.foundation;

/** Stand-in for Compose foundation's ScrollingLayoutElement: the scroll layout modifier, kept as a value. */
public final class ScrollingLayoutElement implements e1.t_2 {
    public final Object state;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public ScrollingLayoutElement(Object state, boolean reverseScrolling, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }
}
