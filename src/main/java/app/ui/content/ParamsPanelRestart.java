/*
 * Composes ComposeUtils.ParamsPanel again with the captured params, callback and flags whenever
 * the composer restarts this block.
 */
package app.ui.content;

/** The restart block of ComposeUtils.ParamsPanel: it composes again with the caller's values and flags. */
public final class ParamsPanelRestart implements If.n_2<Object, Object, Object> {
    private final widgets.CardState params;
    private final If.k_2 onValueChange;
    private final int changed;
    private final int kind;

    public ParamsPanelRestart(widgets.CardState params, If.k_2 onValueChange, int changed, int kind) {
        this.params = params;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is unused, and kind takes no part in the call.
     */
    @Override
    public Object n(Object composer, Object ignored) {
        // The lowest bit is set on the captured changed value before updateChangedFlags gets it.
        app.ui4.ComposeUtils.ParamsPanel(params, onValueChange, (S0.q_2) composer, state.cache.ComposeRuntime.updateChangedFlags(changed | 1));
        return sf.z_2.a;
    }
}
