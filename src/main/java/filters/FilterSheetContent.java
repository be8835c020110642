package filters;

/**
 * toggleOptions(option, enabled, checked, selected, visible, onToggle, composer, changed, defaults):
 * the toggles of a filter sheet's option (app.ui11.ToggleComposableWrapper restarts it). Its body is
 * not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class FilterSheetContent {
    private FilterSheetContent() {
    }

    public static void toggleOptions(model.FormatOption option, boolean enabled, boolean checked, boolean selected, boolean visible,
            If.k_2 onToggle, S0.q_2 composer, int changed, int defaults) {
    }
}
