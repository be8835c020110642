package app.ui.components;

public abstract class ButtonComposables {
    public static final a1.e_2 buttonOutlineLambda;
    public static final a1.e_2 paymentsSheetLambda;
    public static final a1.e_2 tintSheetLambda;
    /**
     * The title and body of app.ui.widgets.WidgetsKt.DismissableDialog. Their content is not in the
     * first commit and nothing tells what they show: they show nothing.
     */
    public static final a1.e_2 titleContent = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 0);
    public static final a1.e_2 bodyContent = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 0);

    static {
        ComposeBlocks buttonRef = ComposeBlocks.BUTTON_OUTLINE;
        buttonOutlineLambda = new a1.e_2(buttonRef, false, 1963004280);
        buttonRef = ComposeBlocks.PAYMENTS_SHEET;
        paymentsSheetLambda = new a1.e_2(buttonRef, false, -487521856);
        buttonRef = ComposeBlocks.TINT_SHEET;
        tintSheetLambda = new a1.e_2(buttonRef, false, 713172141);
    }
}
