package app.ui.components;

public abstract class ListComposables {
    public static final a1.e_2 buttonAltLambda;
    public static final a1.e_2 fontSheetLambda;
    public static final a1.e_2 itemLambda;

    static {
        // buttonAltLambda renders the same button text as the BUTTON and BUTTON_OUTLINE wrappers,
        // because all three keys share that content.
        ComposeBlocks buttonRef = ComposeBlocks.BUTTON_ALT;
        buttonAltLambda = new a1.e_2(buttonRef, false, 448519975);
        fontSheetLambda = new a1.e_2(ComposeBlocks.FONT_SHEET, false, -1611371565);
        itemLambda = new a1.e_2(ComposeBlocks.ITEM, false, 720795221);
    }
}
