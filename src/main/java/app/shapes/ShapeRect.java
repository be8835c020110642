package app.shapes;

/** The corner sizes of a shape, one per corner (left, top, right, bottom). */
public final class ShapeRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ShapeRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
