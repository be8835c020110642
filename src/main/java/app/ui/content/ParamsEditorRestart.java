/*
 * Runs ComposeUi.showParamsEditor again with the params, callback and flags captured when this
 * block was created. The composer calls it when that scope must recompose.
 */
package app.ui.content;

/**
 * Restart blocks of composables, picked by kind (3: app.ui4.ComposeUi.showParamsEditor): runs it again with
 * the caller's arguments.
 */
public final class ParamsEditorRestart implements If.n_2<Object, Object, Object> {
    private final widgets.CardState params;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final int changed;
    private final int kind;

    public ParamsEditorRestart(widgets.CardState params, kotlin.jvm.functions.Function1 onValueChange, int changed, int kind) {
        this.params = params;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The captured flags, with their lowest bit set, pass through S0.b_2.I before the call.
        app.ui4.ComposeUi.showParamsEditor(params, onValueChange, (state.cache.Composer) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
