package pdf;

/**
 * A page's content in app.ui.util3.UiUtils (kind 4), given the modifier and the format.
 * What it shows is not in the first commit and can't be known from its caller: it keeps what it is
 * given and shows nothing.
 */
public final class PdfPageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object modifier;
    public final Object format;

    public PdfPageLambda(int kind, Object modifier, Object format) {
        this.kind = kind;
        this.modifier = modifier;
        this.format = format;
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
