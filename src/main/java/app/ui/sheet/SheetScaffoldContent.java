package app.ui.sheet;

/**
 * The content under the bottom sheet's bar while its handle shows (app.ui.sheet.FilterBottomSheetContent,
 * kind 0): the captured content runs over the sheet's background; the sheet state it also captures is not read.
 */
public final class SheetScaffoldContent implements If.n_2 {
    public final a1.e_2 content;
    public final N0.Q_2 sheetState;
    public final int kind;

    public SheetScaffoldContent(a1.e_2 content, N0.Q_2 sheetState, int kind) {
        this.content = content;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        content.n(composer, 0);
        return sf.z_2.a;
    }
}
