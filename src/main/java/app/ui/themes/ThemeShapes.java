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
}
