package app.core;

/** Stand-in for Compose UI's LayoutNode.LayoutState under the invented name app.core.LayoutStage. */
public enum LayoutStage {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
