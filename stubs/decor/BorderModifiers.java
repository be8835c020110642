package decor;

/** Stand-in for the app's border-and-fill modifier under the invented name decor.BorderModifiers: hands on to app.ui.filter.FilterSheetContent.border. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static e1.t_2.Value border(e1.t_2 modifier, Object shape, long color, float resultPadding, float borderWidth,
            Object borderColor, float shadowElevation, int defaults) {
        return app.ui.filter.FilterSheetContent.border(modifier, shape, color, resultPadding, borderWidth, borderColor, shadowElevation, defaults);
    }
}
