package shapes;

/** Stand-in for Compose ui-graphics' RectangleShape type under the invented name shapes.RectShape (graphics.Shapes.RECTANGLE is it). Nothing is drawn. */
public interface RectShape extends graphics.BrushShape {
}
