package app.thumbnails;

/**
 * An item whose title app.ui.widgets.WidgetsKt.TextFieldWithValue edits: the title, as a state. Nothing
 * in the first commit creates one.
 */
public final class ThumbnailItem {
    public final S0.j0_2<String> titleState;

    public ThumbnailItem(String title) {
        this.titleState = S0.b_2.z(title);
    }
}
