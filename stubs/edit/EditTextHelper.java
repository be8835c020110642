package edit;

/** Stand-in for androidx.emoji2's EmojiEditTextHelper under the invented package edit: the edit text it serves. */
public final class EditTextHelper {
    public final android.widget.EditText editText;

    public EditTextHelper(android.widget.EditText editText) {
        this.editText = editText;
    }
}
