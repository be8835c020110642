package app.lambda;

/**
 * Animated content that R8 merged into one class, picked by kind. Kind 6: the filter screen's preview
 * (app.ui.compose2.ComposeContent kind 2), run for the target pair (show original, preview mode) with
 * the view model, the file picker and a flag captured. Its body is not in the first commit, so it
 * shows nothing.
 */
public final class CrossfadeContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object viewModel;
    public final Object picker;
    public final Object state;
    public final int kind;

    public CrossfadeContent(Object viewModel, Object picker, Object state, int kind) {
        this.viewModel = viewModel;
        this.picker = picker;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
