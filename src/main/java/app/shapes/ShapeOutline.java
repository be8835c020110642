package app.shapes;

/** The outline drawn around a shape: its width and colour. */
public final class ShapeOutline {
    public final float width;
    public final int color;

    public ShapeOutline(float width, int color) {
        this.width = width;
        this.color = color;
    }
}
