package app.pdf.ui;

/**
 * Contents of the PDF tools screen that R8 merged into one class (kind picks one); kind 3 is the
 * actions of the grid layout's bottom app bar (PdfPreviewContent): the top bar slot shown, in the
 * bar's row, with the screen's state.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final a1.e_2 slot;
    public final Object state;

    /**
     * The content of OptionRowContent kind 0's button (the first commit's singleton of this class); its
     * body is not in the first commit, so it shows nothing.
     */
    public static final ContentLambda INSTANCE = new ContentLambda(0, null, null);

    public ContentLambda(int kind, a1.e_2 slot, Object state) {
        this.kind = kind;
        this.slot = slot;
        this.state = state;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (slot != null) {
            slot.m(state, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
