package geometry;

/**
 * Stand-in for Compose ui-graphics' RectangleShape under the invented name
 * geometry.DefaultShapes.rectangle: the rectangle as a graphics.BrushShape. Nothing is drawn.
 */
public final class DefaultShapes {
    public static final graphics.BrushShape rectangle = new graphics.BrushShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private DefaultShapes() {
    }
}
