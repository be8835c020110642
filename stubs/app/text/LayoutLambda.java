package app.text;

/**
 * Stand-in for the lambdas of Compose foundation's text field that R8 merged under the invented name
 * app.text.LayoutLambda (layout, kind). Kind 4 is the text field's transform to the root, applied to the
 * matrix it is given while the layout is attached; the stand-in places no layout, so the transform is the
 * identity and the matrix stays as it is.
 */
public final class LayoutLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final TextLayout layout;
    public final int kind;

    public LayoutLambda(TextLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
