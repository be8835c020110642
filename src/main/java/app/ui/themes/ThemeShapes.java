package app.ui.themes;

/**
 * The shapes the theme settings give the app's controls: shape is the shape of an icon button's
 * container, or null where the theme gives none (callers then use a rectangle).
 */
public final class ThemeShapes {
    public final graphics.BrushShape shape;

    public ThemeShapes(graphics.BrushShape shape) {
        this.shape = shape;
    }

    /** The shape of a dialog token (material3's DialogTokens.ContainerShape: 28 dp rounded corners). */
    public static graphics.BrushShape shapeFor(tokens.TokenKeys token, S0.q_2 composer) {
        if (token != tokens.TokenKeys.containerShape) {
            throw new IllegalArgumentException(token.name());
        }
        return r0.i_2.d(28.0f);
    }
}
