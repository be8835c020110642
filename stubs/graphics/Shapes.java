package graphics;

/** Stand-in for Compose ui-graphics' RectangleShape under the invented name graphics.Shapes.RECTANGLE. Nothing is drawn. */
public final class Shapes {
    public static final shapes.RectShape RECTANGLE = new shapes.RectShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static final shapes.RectShape rectangle = RECTANGLE;

    private Shapes() {
    }
}
