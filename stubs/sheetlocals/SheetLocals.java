package sheetlocals;

/** Stand-in for a composition local under the invented name sheetlocals.SheetLocals: localSheetState, the sheet state (none unless provided). */
public final class SheetLocals {
    private SheetLocals() {
    }

    public static final S0.B_2 localSheetState = new S0.B_2(() -> null);
}
