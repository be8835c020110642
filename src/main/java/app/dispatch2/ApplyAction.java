package app.dispatch2;

/**
 * The colour apply button's action (kind 2, app.ui.compose2.ComposeContent kind 20): applies the
 * chosen colour (second state) to the view model and closes what showed it (first state set false).
 */
public final class ApplyAction implements kotlin.jvm.functions.Function0<Object> {
    public final app.colors.ColorsViewModel viewModel;
    public final state.cache.MutableState shown;
    public final state.cache.MutableState chosen;
    public final int kind;

    public ApplyAction(app.colors.ColorsViewModel viewModel, state.cache.MutableState shown, state.cache.MutableState chosen, int kind) {
        this.viewModel = viewModel;
        this.shown = shown;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        viewModel.apply(chosen.getValue());
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
