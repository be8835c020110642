package panels;

/**
 * The options slot of the image editor screen (app.ui4.StringResources.ImageEditorContent), given the options
 * state, the view model and whether the screen is in portrait; picked by kind.
 * Their bodies are not in the first commit and can't be known from their callers: each shows nothing.
 */
public final class OptionsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final S0.a0_2 optionsVisible;
    public final editor.EditorViewModel viewModel;
    public final S0.b1_2 portraitState;

    public OptionsLambda(int kind, S0.a0_2 optionsVisible, editor.EditorViewModel viewModel, S0.b1_2 portraitState) {
        this.kind = kind;
        this.optionsVisible = optionsVisible;
        this.viewModel = viewModel;
        this.portraitState = portraitState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
