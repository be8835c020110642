/*
 * Serves as a one-argument If.k_2 callback for a modal sheet, with two modes chosen by which
 * constructor is used. Passing the scope first gives mode 0, which launches a ShowSheetCoroutine
 * toward the given SheetValue. Passing the sheet state first gives mode 1, which adds sheet
 * actions to a semantics receiver.
 */
package app.ui.compose;

public final class SheetStateListener implements If.k_2 {
    public final int switchId;
    public final PopupStateLambda sheetState;
    public final jh.y_2 scope;

    public SheetStateListener(PopupStateLambda sheetState, jh.y_2 scope) {
        this.switchId = 1;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public final Object o(Object value) {
        switch (this.switchId) {
            case 0:
                {
                    SheetValue sheetValue = (SheetValue) value;
                    Jf.k_2.g("target", sheetValue);
                    ShowSheetCoroutine showSheetCoroutine = new ShowSheetCoroutine(this.sheetState, sheetValue, null);
                    // The coroutine is launched and the call returns at once, before the sheet
                    // reaches target.
                    jh.A_2.y(this.scope, null, null, showSheetCoroutine, 3);
                    return sf.z_2.a;
                }
            default:
                {
                    L1.k_2 semantics = (L1.k_2) value;
                    Jf.k_2.g("$this$semantics", semantics);
                    PopupStateLambda popupStateLambda = this.sheetState;
                    if (popupStateLambda.isVisible()) {
                        jh.y_2 coroutineScope;
                        // Actions are added only while the sheet is visible. This first one is
                        // always added then, followed by at most one of the two keyed actions.
                        L1.v_2.b(semantics, new SheetSemanticsLambda(popupStateLambda, coroutineScope = this.scope, 1));
                        SheetStateValues sheetStateValues = popupStateLambda.draggableState;
                        Object current = sheetStateValues.currentValue.getValue();
                        SheetValue halfExpanded = SheetValue.HalfExpanded;
                        // A half-expanded sheet gets the L1.j.s action (mode 2). Any other state
                        // gets the L1.j.t action (mode 3) only when the anchors include
                        // HalfExpanded, so a sheet without that anchor gets neither.
                        if (current == halfExpanded) {
                            SheetSemanticsLambda expandAction = new SheetSemanticsLambda(popupStateLambda, coroutineScope, 2);
                            semantics.g(L1.j.s, new L1.a_2(null, expandAction));
                        } else if (sheetStateValues.anchors().containsKey(halfExpanded)) {
                            SheetSemanticsLambda collapseAction = new SheetSemanticsLambda(popupStateLambda, coroutineScope, 3);
                            semantics.g(L1.j.t, new L1.a_2(null, collapseAction));
                        }
                    }
                    return sf.z_2.a;
                }
        }
    }

    public SheetStateListener(jh.y_2 scope, PopupStateLambda sheetState) {
        this.switchId = 0;
        this.scope = scope;
        this.sheetState = sheetState;
    }
}
