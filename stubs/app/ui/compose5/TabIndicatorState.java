package app.ui.compose5;

/**
 * Stand-in for Compose material3's tab row indicator state (TabIndicatorScope with its animation spec)
 * under the invented name app.ui.compose5.TabIndicatorState: made with the spec the indicator moves
 * with; no time passes and nothing is measured, so it keeps the spec as a value.
 */
public final class TabIndicatorState implements material.RowSlotScope {
    public final app.animation.transform.AnimationSpec spec;

    public TabIndicatorState(app.animation.transform.AnimationSpec spec) {
        this.spec = spec;
    }
}
