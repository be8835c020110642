/*
 * Holds the sheet-content slot wrapped once in an a1.e_2.
 */
package app.clipboard3;

public abstract class FabContentCompact {
    public static final a1.e_2 content;

    static {
        SlotLambda sheetContent = SlotLambda.SHEET_CONTENT;
        content = new a1.e_2(sheetContent, false, 342983992);
    }
}
