package app.graphics.shape;

/**
 * Stand-in for Compose's ui-graphics RectangleShape's type under the invented name
 * app.graphics.shape.RectangleShape: l1.N_2.a (graphics.ColorUtils.RECTANGLE_SHAPE) is the one instance.
 */
public interface RectangleShape extends graphics.OutlineShape, O8.b_2 {
}
