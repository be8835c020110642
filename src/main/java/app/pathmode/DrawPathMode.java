package app.pathmode;

/**
 * What a stroke on the drawing canvas draws (app.drawing.PathHelper picks the path by it): free
 * hand, a line, a shape, or a line or free path with arrow heads. The first commit names the kinds
 * and the values each carries; this is their plain form.
 */
public abstract class DrawPathMode {
    /** The default mode, free hand, as a lazy value (app.graphics.ProgressPathContent reads it). */
    public static final kotlin.Lazy lazyDefault = kotlin.LazyKt.lazy(() -> Free.INSTANCE);
    /** The same under the name app.ui.sheet.ImageCardContent reads. */
    public static final kotlin.Lazy lazyInstance = lazyDefault;

    /** Whether the mode draws a filled shape (its paint fills instead of stroking). */
    public boolean isFilled() {
        return this instanceof Rect || this instanceof Oval || this instanceof Triangle || this instanceof Polygon
                || this instanceof Star;
    }

    /** isFilled as the brush paint names it (a filled mode paints with a fill, others stroke). */
    public boolean isEnabled() {
        return isFilled();
    }

    /** Whether the mode draws an outline with corners, which keep square caps and sharp joins. */
    public boolean isSharp() {
        return this instanceof OutlinedRect || this instanceof OutlinedTriangle || this instanceof OutlinedPolygon
                || this instanceof OutlinedStar;
    }
}
