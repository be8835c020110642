package app.core;

/**
 * Stand-in for Compose UI's LayoutNodeLayoutDelegate under the invented name app.core.LayoutState: the
 * node's stage (layoutState), whether its lookahead layout and measure are pending, and its lookahead
 * pass delegate (lookaheadDelegate, null for a node outside lookahead).
 */
public class LayoutState {
    public LayoutStage stage = LayoutStage.Idle;
    public boolean layoutPending;
    public boolean measurePending;
    public ImageSettings lookaheadDelegate;
}
