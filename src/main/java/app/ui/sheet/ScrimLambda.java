package app.ui.sheet;

/** The content of the sheet handle's tinted box (app.ui.sheet.BottomSheetContent, kind 1): the sheet's scrim content runs. */
public final class ScrimLambda implements If.n_2 {
    public final a1.e_2 content;
    public final int kind;

    public ScrimLambda(a1.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        content.n(composer, 0);
        return sf.z_2.a;
    }
}
