package decor;

/** Stand-in under the invented name decor.FilterSheetContent for the app's container modifier: surface is app.modifiers.FilterSheetContent.container. */
public final class FilterSheetContent {
    private FilterSheetContent() {
    }

    public static e1.t_2.Value surface(Object modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float elevation, int defaults) {
        return app.modifiers.FilterSheetContent.container(modifier, shape, color, resultPadding, borderWidth, borderColor, elevation, defaults);
    }
}
