package app.shapes;

/** A shape with rounded corners of the rect's sizes. */
public final class ShapeSpecA extends ShapeSpec {
    public ShapeSpecA(int kind, String name, ShapeRect rect) {
        super(kind, name, rect);
    }
}
