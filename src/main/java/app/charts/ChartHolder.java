package app.charts;

/**
 * What a layer (app.charts.ChartState) asks before it goes (app.ui.actions.DispatchLambda kind 6, which
 * nothing in the first commit creates): while isEnabled() the question shows (enabledState goes true),
 * otherwise the kind's own action runs. enabled is false until its owner sets it.
 */
public final class ChartHolder {
    public boolean enabled;
    public final S0.j0_2<Boolean> enabledState = new S0.j0_2<>(Boolean.FALSE);

    public boolean isEnabled() {
        return enabled;
    }
}
