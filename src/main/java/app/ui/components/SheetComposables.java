/*
 * Holds two a1.e_2 values built in the static initializer. buttonLambda wraps ComposeBlocks.BUTTON
 * (key 1) and personSheetLambda wraps PERSON_SHEET (key 0), each with false and its own fixed int.
 */
package app.ui.components;

public abstract class SheetComposables {
    public static final a1.e_2 buttonLambda;
    public static final a1.e_2 personSheetLambda;

    static {
        ComposeBlocks buttonRef = ComposeBlocks.BUTTON;
        buttonLambda = new a1.e_2(buttonRef, false, 1610098100);
        buttonRef = ComposeBlocks.PERSON_SHEET;
        personSheetLambda = new a1.e_2(buttonRef, false, -1223795716);
    }
}
