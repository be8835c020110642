package validation;

/**
 * The validation state the app's rounded text field is given (app.ui.compose5.TextFieldComposables,
 * its validation argument): the flag it was made with. The text field of this build does not read it.
 */
public final class ValidationState {
    public final boolean value;

    public ValidationState(boolean value) {
        this.value = value;
    }
}
