package dimens;

/** The sizes a bottom sheet lays out with (app.ui.sheet.BottomSheetContent): peekOffset, the sheet's height while it is partly shown, in dp. */
public final class SheetDimens {
    public final float peekOffset;

    public SheetDimens(float peekOffset) {
        this.peekOffset = peekOffset;
    }
}
