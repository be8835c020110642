package app.picker;

/**
 * What the folder settings' save-as launcher does with the chosen place (kind 8): a chosen uri goes to
 * onSelected, then onDone runs; nothing chosen (null) leaves both alone.
 */
public final class ImagePickerLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 onSelected;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public ImagePickerLambda(kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.onSelected = onSelected;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object uri) {
        if (uri != null) {
            onSelected.invoke(uri);
            onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
