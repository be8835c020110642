/*
 * Captures the five arguments and the changed flags of one
 * app.ui12.UiHelpers.DrawingToolbarActions call, so that n can replay that exact call with
 * whatever composer it is handed.
 */
package Ib;

/** Restart block of app.ui12.UiHelpers.DrawingToolbarActions: runs it again with the caller's arguments. */
public final class q_2 implements If.n_2<Object, Object, Object> {
    private final va.r_2 viewModel;
    private final boolean panEnabled;
    private final If.a_2 onTogglePanEnabled;
    private final boolean isEraserOn;
    private final If.a_2 onToggleIsEraserOn;
    private final int changed;

    public q_2(va.r_2 viewModel, boolean panEnabled, If.a_2 onTogglePanEnabled, boolean isEraserOn,
            If.a_2 onToggleIsEraserOn, int changed) {
        this.viewModel = viewModel;
        this.panEnabled = panEnabled;
        this.onTogglePanEnabled = onTogglePanEnabled;
        this.isEraserOn = isEraserOn;
        this.onToggleIsEraserOn = onToggleIsEraserOn;
        this.changed = changed;
    }

    /**
     * n casts its first argument to S0.q_2 and does not read its second. It sets bit 0 of the
     * stored flags before they go through S0.b_2.I, so a stored 4 arrives there as 5.
     */
    @Override
    public Object n(Object composer, Object ignored) {
        app.ui12.UiHelpers.DrawingToolbarActions(viewModel, panEnabled, onTogglePanEnabled, isEraserOn,
                onToggleIsEraserOn, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
