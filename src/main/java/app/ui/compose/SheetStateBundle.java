/*
 * Holds a sheet state together with the SheetActionLambda and SheetStateListener callbacks that
 * act on it, so the three travel as one value.
 */
package app.ui.compose;

public final class SheetStateBundle {
    public final PopupStateLambda sheetState;
    public final SheetActionLambda settleCallback;
    public final SheetStateListener expandCallback;

    public SheetStateBundle(PopupStateLambda popupStateLambda, SheetActionLambda settleCallback, SheetStateListener expandCallback) {
        this.sheetState = popupStateLambda;
        this.settleCallback = settleCallback;
        this.expandCallback = expandCallback;
    }
}
