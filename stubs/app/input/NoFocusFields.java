package app.input;

/** FocusFields where the platform lacks the fields: there is nothing to clear. */
public final class NoFocusFields extends FocusFields {
    public static final NoFocusFields INSTANCE = new NoFocusFields();

    private NoFocusFields() {
    }
}
