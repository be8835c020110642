package shapes;

/** Stand-in for Compose's default shape under the invented name shapes.ShapeDefaults: DefaultShape, the rectangle. */
public final class ShapeDefaults {
    public static final l1.S_2 DefaultShape = drawing.BackgroundShape.RECTANGLE;

    private ShapeDefaults() {
    }
}
