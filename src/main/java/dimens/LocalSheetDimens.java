package dimens;

/** The composition local of a bottom sheet's sizes (app.ui.sheet.BottomSheetContent); unless a screen provides others, no part of the sheet peeks (0 dp). */
public final class LocalSheetDimens {
    private LocalSheetDimens() {
    }

    public static final S0.B_2 current = new S0.B_2(() -> new SheetDimens(0.0f));
}
