package Ca;

/**
 * Contents R8 merged into one class, picked by kind (2: the image editor's empty state with its pick
 * button, app.ui.compose6.ImageUiUtils.ImageEditorContent). Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object pickImage;
    public final int kind;

    public y_2(Object pickImage, int kind) {
        this.pickImage = pickImage;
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
