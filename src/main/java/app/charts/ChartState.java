package app.charts;

/**
 * A layer of the layer editor (the export component keeps a list of them; app.ui4.StringResources
 * EditLayerSheet edits one).
 * It is also a chart.ChartState, the layer under the name the layer panel's switches read
 * (app.ui.SwitchedValueSupplier kinds 4, 5; app.bottomsheet.WeightedRowLayout's selection).
 */
public class ChartState extends chart.ChartState {
    /** What the layer shows (app.chart.ChartConfigProvider: its image); null until one is picked. */
    public Object config;

    /** Whether the layer asks before it goes (app.ui.actions.DispatchLambda kind 6). */
    public final ChartHolder holder = new ChartHolder();

    /** The layer's animated handle values (app.clipboard.GraphicsLayerUpdater kinds 1, 2); null for a layer without. */
    public app.handle.HandleStates handles;

    public ChartState() {
    }

    /** A new layer that shows config (app.ui.sheet.BitmapActionLambda kind 3: a text layer). */
    public ChartState(Object config) {
        this.config = config;
    }

    /** A copy of the layer that shows config instead (app.compat.adapter.DispatchLambda2 kind 3). */
    public static ChartState copyWith(ChartState state, Object config) {
        ChartState copy = new ChartState();
        copy.config = config;
        copy.handles = state.handles;
        copy.holder.enabled = state.holder.enabled;
        ((chart.ChartState) copy).holder.state.setValue(((chart.ChartState) state).holder.state.getValue());
        copy.handleStates.size.setValue(state.handleStates.size.getValue());
        copy.handleStates.startVisible.setValue(state.handleStates.startVisible.getValue());
        copy.handleStates.endVisible.setValue(state.handleStates.endVisible.getValue());
        copy.handleStates.scaleState.setFloatValue(state.handleStates.scaleState.getFloatValue());
        return copy;
    }
}
