package app.ui.sheet;

/**
 * The actions slot of the bottom sheet's bar (app.ui.sheet.FilterBottomSheetContent, kind 0): the
 * sheet's content runs in the bar's row scope. The title flag, scope and sheet state it also captures
 * are not read in the first commit's part of it.
 */
public final class SheetTopBar implements If.o_2 {
    public final a1.e_2 content;
    public final boolean titleVisible;
    public final jh.y_2 scope;
    public final N0.Q_2 sheetState;
    public final int kind;

    public SheetTopBar(a1.e_2 content, boolean titleVisible, jh.y_2 scope, N0.Q_2 sheetState, int kind) {
        this.content = content;
        this.titleVisible = titleVisible;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object m(Object rowScope, Object composer, Object changed) {
        content.m(rowScope, composer, ((Number) changed).intValue() & 14);
        return sf.z_2.a;
    }
}
