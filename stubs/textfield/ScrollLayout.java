package textfield;

/** Stand-in for Compose foundation's TextLayoutResultProxy under the invented name textfield.ScrollLayout: value is the text's layout. */
public final class ScrollLayout {
    public final O1.Q_2 value;

    public ScrollLayout(O1.Q_2 value) {
        this.value = value;
    }
}
