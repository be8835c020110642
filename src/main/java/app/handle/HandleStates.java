package app.handle;

/**
 * A layer's pair of animated handle values (app.charts.ChartState.handles): app.clipboard.
 * GraphicsLayerUpdater kinds 1 and 2 set the start (rounded to one decimal) and the end from an
 * animation's progress.
 */
public final class HandleStates {
    public final S0.f0_2 startHandle = new S0.f0_2(0f);
    public final S0.f0_2 endHandle = new S0.f0_2(0f);
}
