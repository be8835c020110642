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

    /**
     * Every mode, as the path-mode list offers them (app.ui.sheet.FilterListProvider: a solid line
     * with a draw mode that takes any path); each parametrised mode with its starting values.
     */
    public static final kotlin.Lazy<java.util.List<DrawPathMode>> defaults = kotlin.LazyKt.lazy(() -> java.util.Arrays.asList(
            Free.INSTANCE, Line.INSTANCE, new FreeArrow(), new LineArrow(), new DoubleFreeArrow(), new DoubleLineArrow(),
            Marker.INSTANCE, new OutlinedRect(0), OutlinedOval.INSTANCE, OutlinedTriangle.INSTANCE, new OutlinedPolygon(),
            new OutlinedStar(), new Rect(0), Oval.INSTANCE, Triangle.INSTANCE, new Polygon(), new Star()));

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
