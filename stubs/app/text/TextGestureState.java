package app.text;

/** Stand-in for Compose UI's TextFieldValue under the invented name app.text.TextGestureState: selection is the packed TextRange (start high, end low). */
public class TextGestureState {
    public final long selection;

    public TextGestureState(long selection) {
        this.selection = selection;
    }
}
