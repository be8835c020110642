/*
 * Captures the arguments of one app.ui4.StringResources.EditLayerSheet call and replays them each
 * time n runs with a new composer. The fields are set once in the constructor and only read
 * afterwards.
 */
package layeredit;

/**
 * The restart block of app.ui4.StringResources.EditLayerSheet (kind 0): runs it again with the caller's
 * arguments.
 */
public final class ProcessedEvent implements If.n_2<Object, Object, Object> {
    public final boolean visible;
    public final If.k_2 onDismiss;
    public final If.k_2 onUpdateLayer;
    public final app.charts.ChartState layer;
    public final int changed;
    public final int kind;

    public ProcessedEvent(boolean visible, If.k_2 onDismiss, If.k_2 onUpdateLayer, app.charts.ChartState layer, int changed, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onUpdateLayer = onUpdateLayer;
        this.layer = layer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The second argument of n is ignored. changed gets its lowest bit set before S0.b_2.I:
        // for example, 2 becomes 3 and 3 stays 3.
        app.ui4.StringResources.EditLayerSheet(visible, onDismiss, onUpdateLayer, layer, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
