package styling;

/** Stand-in for the app's container modifier under the invented name styling.FilterSheetContent: withBackground is lg.f_2.r. */
public final class FilterSheetContent {
    private FilterSheetContent() {
    }

    public static e1.t_2.Value withBackground(e1.t_2 modifier, shapes.RoundedShape shape, long color, float borderWidth,
            float elevation, Object borderColor, float autoShadowElevation, int defaults) {
        return lg.f_2.r(modifier, (l1.S_2) shape, color, borderWidth, elevation, borderColor, autoShadowElevation, defaults);
    }

    /** The same container modifier under the name app.ui.sheet.ActionRowContent uses. */
    public static e1.t_2.Value decorate(e1.t_2 modifier, l1.S_2 shape, long color, float borderWidth,
            float elevation, Object borderColor, float autoShadowElevation, int defaults) {
        return lg.f_2.r(modifier, shape, color, borderWidth, elevation, borderColor, autoShadowElevation, defaults);
    }

    /** The same container modifier under the name app.ui.sheet.BottomSheetContent uses. */
    public static e1.t_2.Value styled(e1.t_2 modifier, l1.S_2 shape, long color, float borderWidth,
            float elevation, Object borderColor, float autoShadowElevation, int defaults) {
        return lg.f_2.r(modifier, shape, color, borderWidth, elevation, borderColor, autoShadowElevation, defaults);
    }
}
