package app.filters;

/**
 * The line style a stroke on the drawing canvas is drawn with (solid, dashed, dash-dot, stamped
 * shapes, chevrons); each style is a subclass, and the styles offered are told apart by their class.
 */
public abstract class FilterCallbacks {
    /** The companion's lazy value; its only reader (app.ui.sheet.ImageCardContent) uses no value, so it holds none. */
    public static final kotlin.Lazy<Object> lazyInstance = kotlin.LazyKt.lazy(() -> null);
}
