package drawing;

/**
 * Stand-in for the shape a background is drawn in under the invented name drawing.BackgroundShape
 * (a Compose Shape); RECTANGLE is the plain rectangle (graphics.ColorUtils.DEFAULT_SHAPE).
 */
public interface BackgroundShape extends app.graphics.shape.RectangleShape, shapes.Shape3 {
    BackgroundShape RECTANGLE = new BackgroundShape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
