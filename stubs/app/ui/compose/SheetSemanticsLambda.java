package app.ui.compose;

/**
 * Stand-in for the R8-merged semantics actions of Compose material's modal sheet
 * (SheetStateListener): kind 1 dismisses the sheet (Hidden), 2 expands it, 3 collapses it to
 * HalfExpanded; each launches the move in scope and reports the action handled.
 */
public final class SheetSemanticsLambda implements If.a_2 {
    public final PopupStateLambda sheetState;
    public final jh.y_2 scope;
    public final int kind;

    public SheetSemanticsLambda(PopupStateLambda sheetState, jh.y_2 scope, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SheetValue target = kind == 1 ? SheetValue.Hidden : kind == 2 ? SheetValue.Expanded : SheetValue.HalfExpanded;
        jh.A_2.y(scope, null, null, new ShowSheetCoroutine(sheetState, target, null), 3);
        return Boolean.TRUE;
    }
}
