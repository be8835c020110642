package app.shapes;

/** A shape with cut corners of the rect's sizes. */
public final class ShapeSpecB extends ShapeSpec {
    public ShapeSpecB(int kind, String name, ShapeRect rect) {
        super(kind, name, rect);
    }
}
