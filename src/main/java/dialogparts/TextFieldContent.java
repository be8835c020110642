package dialogparts;

/**
 * The text field of the dialog of app.ui.components3.ComponentsKt (kind 7, a content lambda R8 gave a class of its own, with the text's state). Its body is not in the first commit: it shows nothing.
 */
public final class TextFieldContent extends app.lambda.CapturingEmptyContent {
    public TextFieldContent(int kind, Object textState) {
        super(kind, textState);
    }
}
