package app.ui.compose5;

/**
 * Stand-in for Compose material3's tab row measure policy under the invented name
 * app.ui.compose5.TabRowMeasurePolicy: it shares the row's indicator state; no layout is done here.
 */
public final class TabRowMeasurePolicy implements uilayout.MultiContentMeasurePolicy {
    public final TabIndicatorState indicatorState;

    public TabRowMeasurePolicy(TabIndicatorState indicatorState) {
        this.indicatorState = indicatorState;
    }
}
