package app.filters;

/**
 * The mode the drawing canvas draws in (the editor's draw tool: app.ui.sheet.FilterSheetContent and
 * ImageCardContent take it with the path mode and the line style, app.filters.FilterCallbacks); each
 * mode is a subclass, and the modes are told apart by their class. The first commit names no mode.
 */
public abstract class FilterItem {
    /** The companion's lazy value; its only reader (app.ui.sheet.ImageCardContent) uses no value, so it holds none. */
    public static final kotlin.Lazy<Object> lazyInstance = kotlin.LazyKt.lazy(() -> null);

    /**
     * Every mode, as the draw-mode list offers them under a solid line (app.ui.sheet.TabListProvider):
     * pen, the two strength modes, highlighter, neon, path effect, text, image and spot heal. The first
     * commit gives no starting values: each is within its control's range (whole strength 5..50, a
     * fractional strength, image size up to 100), the path effect has no filter and the image no source
     * until one is picked.
     */
    public static final kotlin.Lazy<java.util.List<FilterItem>> defaults = kotlin.LazyKt.lazy(() -> java.util.Arrays.asList(
            text.TextDirection.INSTANCE, new app.spec.IntParamSpec(20), new app.spec.FloatParamSpec(0.5f),
            stroke.SquareCapItem.INSTANCE, stroke.ShadowItem.INSTANCE, new stroke.PathSpecText(null),
            new stroke.TextOnPathSpec("Text", null, false, 12.0f), new stroke.PathSpecLine(null, 20.0f), new specs.PathSpecShape()));
}
