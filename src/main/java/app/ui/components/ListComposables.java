package app.ui.components;

public abstract class ListComposables {
    public static final a1.e_2 buttonAltLambda;
    public static final a1.e_2 fontSheetLambda;
    public static final a1.e_2 itemLambda;
    /**
     * The start and end contents of app.ui.components2.AppComponents' touch-area slider (R8's composable
     * singletons). Their bodies are not in the first commit: they show nothing.
     */
    public static final lambdas.ComposableLambda startSlot = new lambdas.ComposableLambda(new app.lambda.CapturingEmptyContent(), false, 0);
    public static final lambdas.ComposableLambda endSlot = new lambdas.ComposableLambda(new app.lambda.CapturingEmptyContent(), false, 0);

    static {
        // buttonAltLambda renders the same button text as the BUTTON and BUTTON_OUTLINE wrappers,
        // because all three keys share that content.
        ComposeBlocks buttonRef = ComposeBlocks.BUTTON_ALT;
        buttonAltLambda = new a1.e_2(buttonRef, false, 448519975);
        fontSheetLambda = new a1.e_2(ComposeBlocks.FONT_SHEET, false, -1611371565);
        itemLambda = new a1.e_2(ComposeBlocks.ITEM, false, 720795221);
    }
}
