package app.ui;

/**
 * Stand-in for Compose foundation's TextSelectionColors (under an invented name): the colour of the
 * selection handles and of the selected text's background (packed colours).
 */
public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
