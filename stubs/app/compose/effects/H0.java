package app.compose.effects;

/**
 * Stand-in for Compose foundation's ScrollingLayoutNode (R8-shortened to app.compose.effects.H0): the
 * node of verticalScroll/horizontalScroll, whose placement block (app.lambda.DelegateAction kind 2)
 * places the content at the scroll state's position (s2), reversed (t2) or not, along the vertical
 * (u2) or horizontal axis.
 */
public class H0 {
    public final J0 s2;
    public final boolean t2;
    public final boolean u2;

    public H0(J0 scrollerState, boolean isReversed, boolean isVertical) {
        this.s2 = scrollerState;
        this.t2 = isReversed;
        this.u2 = isVertical;
    }
}
