package shape;

/**
 * Stand-in for Compose material's (M2) Shapes under the invented name shape.ShapeTheme: the theme's
 * shapes that app.filters.lambda.PaneLayout reads from its locals. It uses none of them, so none are
 * kept.
 */
public final class ShapeTheme {
}
