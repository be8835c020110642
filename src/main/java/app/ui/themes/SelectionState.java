package app.ui.themes;

/** The state of a selection list: the entry selected in it (null for none). */
public final class SelectionState {
    public final app.image.format.Entry selected;

    public SelectionState(app.image.format.Entry selected) {
        this.selected = selected;
    }
}
