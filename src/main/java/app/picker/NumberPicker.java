package app.picker;

/**
 * show(modifier, enabled, digits, value, label, icon, onValueChange, color, containerColor, vertical,
 * composer, changed, defaults): the number picker of a settings row (app.ui.widgets.WidgetsKt). Its
 * body is not in the first commit: it shows nothing of its own.
 */
public final class NumberPicker {
    private NumberPicker() {
    }

    public static void show(e1.t_2 modifier, boolean enabled, int digits, int value, a1.e_2 label, Object icon,
            If.k_2 onValueChange, long color, long containerColor, boolean vertical, S0.q_2 composer, int changed, int defaults) {
    }
}
