package T1;

/**
 * Stand-in for Compose UI text input's EditProcessor (the text field state names it
 * locals.ComposableProvider, the name of a saver stand-in too): the field's current value and the buffer
 * that edits apply to.
 */
public final class EditProcessor {
    public z_2 textFieldValue;
    public TextSelectionState selectionState;

    /**
     * apply(commands) (R8 name o): the commands are applied to the value in order and the new value is
     * kept and returned. Committed text replaces the composition, or else the selection, with the cursor
     * after it; delete-all empties the text. The input method's other commands are not sent in this build,
     * so they leave the value as it is.
     */
    public z_2 o(java.util.List<?> commands) {
        z_2 value = textFieldValue;
        for (Object command : commands) {
            if (command instanceof a_2) {
                String text = value.a.d;
                long range = value.c != null ? value.c.a : value.b;
                int start = O1.U.e(range);
                int end = O1.U.d(range);
                String inserted = ((a_2) command).a.d;
                int cursor = start + inserted.length();
                value = new z_2(new O1.g_2(text.substring(0, start) + inserted + text.substring(end)),
                        (long) cursor << 32 | cursor & 0xffffffffL);
            } else if (command instanceof d_2) {
                value = new z_2(new O1.g_2(""), 0L);
            }
        }
        textFieldValue = value;
        return value;
    }
}
