package input;

/**
 * Stand-in for Compose UI's TextFieldValue under the invented name input.TextFieldChange: the value a
 * text field hands its onValueChange (app.ui.actions3.TextFieldLambda); text is its annotated text.
 */
public final class TextFieldChange {
    public final text.TextValue text;

    public TextFieldChange(text.TextValue text) {
        this.text = text;
    }
}
