package app.lambda;

/**
 * Animated contents that R8 merged into one class under this name, picked by kind. Kind 25: what
 * shows while an image size is set (app.ui.compose8.ComposeContentLambda kind 5 runs it for the target
 * "has a size", with the size state and a second state captured). Its body is not in the first
 * commit, so it shows nothing.
 */
public final class PhotoEditorViewModel implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final S0.b1_2 state;
    public final S0.b1_2 other;

    public PhotoEditorViewModel(int kind, S0.b1_2 state, S0.b1_2 other) {
        this.kind = kind;
        this.state = state;
        this.other = other;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
