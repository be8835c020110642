package app.pdf.ui;

import app.lambda.CapturingEmptyContent;

/**
 * Menu-item contents of the PDF tools that R8 merged into a class of their own (MenuItemLambdas and
 * MenuLambdaHolder wrap them; they are not MenuItemContent's). Their bodies are not in the first
 * commit: each shows nothing.
 */
public final class CommonLambdas {
    public static final CapturingEmptyContent passwordMenuLambda = new CapturingEmptyContent();
    public static final CapturingEmptyContent shieldMenuLambda = new CapturingEmptyContent();
    public static final CapturingEmptyContent passwordLambda = new CapturingEmptyContent();
    public static final CapturingEmptyContent headerLambda = new CapturingEmptyContent();

    private CommonLambdas() {
    }
}
