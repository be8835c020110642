package app.ui.sheet;

/** The floating slot of the bottom sheet's bar (app.ui.sheet.FilterBottomSheetContent, kind 0): the sheet's footer runs. */
public final class SheetBottomBar implements If.n_2 {
    public final a1.e_2 footer;
    public final int kind;

    public SheetBottomBar(a1.e_2 footer, int kind) {
        this.footer = footer;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        footer.n(composer, 0);
        return sf.z_2.a;
    }
}
