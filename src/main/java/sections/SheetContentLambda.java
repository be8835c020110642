package sections;

/**
 * The confirm slot of app.ui.util3.UiUtils.imagePreview's dialog (kind 4), on onVisibleChange.
 * What it shows is not in the first commit and can't be known from its caller: it keeps what it is
 * given and shows nothing.
 */
public final class SheetContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object onVisibleChange;

    public SheetContentLambda(int kind, Object onVisibleChange) {
        this.kind = kind;
        this.onVisibleChange = onVisibleChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return sf.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
