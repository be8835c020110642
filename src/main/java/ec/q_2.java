package ec;

/**
 * Top-bar contents R8 merged into one class, picked by kind (1: the image editor's title,
 * app.ui.compose6.ImageUiUtils.ImageEditorContent), given the editor. Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object component;
    public final int kind;

    public q_2(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
