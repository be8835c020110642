package filters;

/**
 * toggleOptions(option, enabled, checked, selected, visible, onToggle, composer, changed, defaults):
 * the toggles of a filter sheet's option (app.ui11.ToggleComposableWrapper restarts it). Its body is
 * not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class FilterSheetContent {
    private FilterSheetContent() {
    }

    /** The star modes' controls (vertices, rotation, inner radius, equal points), shown while the mode is a star (filters.FilterSheetSection). */
    public static void show(app.pathmode.DrawPathMode style, kotlin.jvm.functions.Function1 onStyleChange, S0.q_2 composer, int changed) {
        FilterSheetSection.params(3, style instanceof app.pathmode.Star || style instanceof app.pathmode.OutlinedStar, style,
                onStyleChange, composer);
    }

    public static void toggleOptions(model.FormatOption option, boolean enabled, boolean checked, boolean selected, boolean visible,
            If.k_2 onToggle, S0.q_2 composer, int changed, int defaults) {
    }
}
