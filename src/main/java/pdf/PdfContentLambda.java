package pdf;

/**
 * The animated content of a page of app.ui.util3.UiUtils, with its orientation, modifier, inner slot, the
 * show and hide flags, onSave and its layout values.
 * What it shows is not in the first commit and can't be known from its caller: it keeps what it is
 * given and shows nothing.
 */
public final class PdfContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object orientation;
    public final Object modifier;
    public final Object slot;
    public final Object showState;
    public final Object onSave;
    public final Object hideState;
    public final Object p6;
    public final Object p7;
    public final Object p8;
    public final Object p9;
    public final Object p10;
    public final Object p11;
    public final Object p12;
    public final Object p13;
    public final Object padding;

    public PdfContentLambda(Object orientation, Object modifier, Object slot, Object showState, Object onSave, Object hideState, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object padding) {
        this.orientation = orientation;
        this.modifier = modifier;
        this.slot = slot;
        this.showState = showState;
        this.onSave = onSave;
        this.hideState = hideState;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.p9 = p9;
        this.p10 = p10;
        this.p11 = p11;
        this.p12 = p12;
        this.p13 = p13;
        this.padding = padding;
    }

    /** As the PDF tools top bar makes it (app.clipboard.TopBarLambda variant 1): kind 0 over the screen's state, kind 1 over the selected count, with the state each sets. */
    public PdfContentLambda(int kind, Object value, state.cache.MutableState state) {
        this(kind, value, state, null, null, null, null, null, null, null, null, null, null, null, null);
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
