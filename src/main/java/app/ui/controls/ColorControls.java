package app.ui.controls;

/**
 * The app's colour row (app.bottomsheet.SheetBodyContent's text and background colours):
 * colorRow(color, onColorChange, modifier, title, icon, ..., titleStyle, composer, changed, defaults), an
 * app composable R8 merged here. Its body is not in the first commit and can't be known from its
 * caller: it shows nothing.
 */
public final class ColorControls {
    private ColorControls() {
    }

    public static void colorRow(long color, If.k_2 onColorChange, e1.t_2 modifier, String title, r1.f_2 icon, boolean allowAlpha,
            boolean allowScroll, Object shape, float padding, S1.D_2 titleStyle, S0.q_2 composer, int changed, int defaults) {
    }
}
