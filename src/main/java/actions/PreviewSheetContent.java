package actions;

/**
 * The body of app.ui.util3.UiUtils.imagePreview's dialog (kind 2): the bitmap with its transformations and
 * the save, copy and share actions.
 * What it shows is not in the first commit and can't be known from its caller: it keeps what it is
 * given and shows nothing.
 */
public final class PreviewSheetContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object visible;
    public final Object onSaveBitmap;
    public final Object onCopy;
    public final Object onShare;
    public final Object bitmap;
    public final Object transformations;
    public final int kind;

    public PreviewSheetContent(Object visible, Object onSaveBitmap, Object onCopy, Object onShare, Object bitmap, Object transformations, int kind) {
        this.visible = visible;
        this.onSaveBitmap = onSaveBitmap;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.bitmap = bitmap;
        this.transformations = transformations;
        this.kind = kind;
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
