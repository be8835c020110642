package paint;

/** Stand-in for Compose's ui-graphics RectangleShape under the invented name paint.Shapes.rectangle (geometry.DefaultShapes.rectangle). */
public final class Shapes {
    private Shapes() {
    }

    public static final l1.S_2 rectangle = geometry.DefaultShapes.rectangle;
}
