package app.ui.components;

public abstract class ButtonComposables {
    public static final a1.e_2 buttonOutlineLambda;
    public static final a1.e_2 paymentsSheetLambda;
    public static final a1.e_2 tintSheetLambda;

    static {
        ComposeBlocks buttonRef = ComposeBlocks.BUTTON_OUTLINE;
        buttonOutlineLambda = new a1.e_2(buttonRef, false, 1963004280);
        buttonRef = ComposeBlocks.PAYMENTS_SHEET;
        paymentsSheetLambda = new a1.e_2(buttonRef, false, -487521856);
        buttonRef = ComposeBlocks.TINT_SHEET;
        tintSheetLambda = new a1.e_2(buttonRef, false, 713172141);
    }
}
