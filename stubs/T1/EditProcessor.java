package T1;

/**
 * Stand-in for Compose UI text input's EditProcessor (the text field state names it
 * locals.ComposableProvider, the name of a saver stand-in too): the field's current value and the buffer
 * that edits apply to.
 */
public final class EditProcessor {
    public z_2 textFieldValue;
    public TextSelectionState selectionState;
}
