package input;

/**
 * Stand-in for a Compose value under the invented name input.InputValue: the value a text style lambda of app.bottomsheet.ValueMapper (kind 28) takes. None of its members are read, and
 * the code makes none.
 */
public final class InputValue {
    private InputValue() {
    }
}
