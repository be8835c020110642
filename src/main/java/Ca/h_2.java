package Ca;

/**
 * Sheet actions that R8 merged into one class (Ca.h_2), picked by kind. Kind 1 is the click on a
 * collapsed bottom sheet's bar (app.ui.sheet.FilterBottomSheetContent): the sheet it captures expands,
 * in the captured scope (material3's SheetState.expand suspends).
 */
public final class h_2 implements If.a_2 {
    public final jh.y_2 scope;
    public final N0.Q_2 sheetState;
    public final int kind;

    public h_2(jh.y_2 scope, N0.Q_2 sheetState, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (sheetState instanceof app.ui.compose5.SheetState) {
            app.ui.compose5.SheetDraggableState draggable = ((app.ui.compose5.SheetState) sheetState).draggableState;
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> draggable.expand(c));
        } else {
            sheetState.a.b();
        }
        return sf.z_2.a;
    }
}
