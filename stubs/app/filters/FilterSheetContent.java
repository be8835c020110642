package app.filters;

/**
 * The app's container modifier (shape, colour, padding, border, elevation) under the invented name
 * app.filters.FilterSheetContent: shapedContainer hands on to app.modifiers.FilterSheetContent.container.
 */
public final class FilterSheetContent {
    private FilterSheetContent() {
    }

    public static e1.t_2 shapedContainer(Object modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float elevation, int defaults) {
        return app.modifiers.FilterSheetContent.container(modifier, shape, color, resultPadding, borderWidth, borderColor, elevation, defaults);
    }
}
