package Ca;

/**
 * Contents R8 merged into one class, picked by kind (3: the image editor's controls,
 * app.ui.compose6.ImageUiUtils.ImageEditorContent). Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object component;
    public final Object coroutineScope;
    public final Object showResetDialog;
    public final Object actionButtons;
    public final Object layoutState;
    public final int kind;

    public l_2(Object component, Object coroutineScope, Object showResetDialog, Object actionButtons, Object layoutState, int kind) {
        this.component = component;
        this.coroutineScope = coroutineScope;
        this.showResetDialog = showResetDialog;
        this.actionButtons = actionButtons;
        this.layoutState = layoutState;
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
