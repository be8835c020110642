package text;

/**
 * Stand-in for Compose UI text's AnnotatedString under a second invented name, text.TextValue: value is
 * its plain text (the text of a text field's value, app.ui.actions3.TextFieldLambda).
 */
public class TextValue extends AnnotatedString {
    public final String value;

    public TextValue(String value) {
        super(value);
        this.value = value;
    }
}
