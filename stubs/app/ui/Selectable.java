package app.ui;

/**
 * Stand-in for Compose foundation's Selectable under the invented name app.ui.Selectable: a piece of
 * selectable text with its id, its text and where it is laid out (none in the stand-in host).
 */
public abstract class Selectable {
    public final long selectableId;

    protected Selectable(long selectableId) {
        this.selectableId = selectableId;
    }

    public abstract text.AnnotatedString getText();

    public abstract layout.LayoutCoords getLayoutCoordinates();
}
