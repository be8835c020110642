/*
 * Creates four shared a1.e_2 values once, in the static initializer. Each one wraps a content
 * function with the flag false and its own fixed int.
 */
package app.actions2;

public abstract class ButtonLambdas {

    public static final a1.e_2 ERROR_TEXT_LAMBDA;
    public static final a1.e_2 ICON_LAMBDA;
    public static final a1.e_2 BUTTON_LAMBDA;
    public static final a1.e_2 SHEET_LAMBDA;

    static {
        ErrorDialogContent errorDialogContent = ErrorDialogContent.INSTANCE;
        // Unlike the other three, this one wraps the two-argument ErrorDialogContent rather than a
        // ContentLambda variant.
        ERROR_TEXT_LAMBDA = new a1.e_2(errorDialogContent, false, -139574675);
        ContentLambda contentLambda = ContentLambda.ICON_CONTENT;
        ICON_LAMBDA = new a1.e_2(contentLambda, false, 1505148708);
        ContentLambda contentLambda3 = ContentLambda.BUTTON_CONTENT_B;
        BUTTON_LAMBDA = new a1.e_2(contentLambda3, false, -711964950);
        ContentLambda contentLambda4 = ContentLambda.SHEET_CONTENT_B;
        SHEET_LAMBDA = new a1.e_2(contentLambda4, false, -179365470);
    }
}
