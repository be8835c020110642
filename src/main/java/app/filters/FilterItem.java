package app.filters;

/**
 * The mode the drawing canvas draws in (the editor's draw tool: app.ui.sheet.FilterSheetContent and
 * ImageCardContent take it with the path mode and the line style, app.filters.FilterCallbacks); each
 * mode is a subclass, and the modes are told apart by their class. The first commit names no mode.
 */
public abstract class FilterItem {
    /** The companion's lazy value; its only reader (app.ui.sheet.ImageCardContent) uses no value, so it holds none. */
    public static final kotlin.Lazy<Object> lazyInstance = kotlin.LazyKt.lazy(() -> null);
}
