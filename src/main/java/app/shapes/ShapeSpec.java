package app.shapes;

/** A shape the app lets the user pick: its kind, its name and its four corner sizes. */
public abstract class ShapeSpec {
    public final int kind;
    public final String name;
    public final ShapeRect rect;

    protected ShapeSpec(int kind, String name, ShapeRect rect) {
        this.kind = kind;
        this.name = name;
        this.rect = rect;
    }
}
