package A9;

/**
 * Contents R8 merged into one class, picked by kind (16: the image editor's options,
 * app.ui.compose6.ImageUiUtils.ImageEditorContent). Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class C_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object component;
    public final Object tabState;
    public final Object optionsState;
    public final int kind;

    public C_2(Object component, Object tabState, Object optionsState, int kind) {
        this.component = component;
        this.tabState = tabState;
        this.optionsState = optionsState;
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
