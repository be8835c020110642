package app.widgets;

/**
 * modalSheet(value, onValueChange, modifier, title, shape, containerColor, contentColor, composer,
 * changed, defaults): the app's picker of where a sheet rests (app.animation4.AnimatedPanelVisibility).
 * Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class SheetComponents {
    private SheetComponents() {
    }

    public static void modalSheet(app.ui.compose5.SheetValue value, If.k_2 onValueChange, e1.t_2 modifier, String title,
            r0.h_2 shape, long containerColor, long contentColor, S0.q_2 composer, int changed, int defaults) {
    }
}
