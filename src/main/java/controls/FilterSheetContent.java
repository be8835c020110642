package controls;

/**
 * render(value, enabled, colors, interactionSource, modifier, onValueChange, onValueChangeFinished,
 * valueRange, steps, visible, composer, changed): the app's slider in the form that
 * ui.scaffold.ScreenContentLambda restarts (mode 1); it hands on to
 * app.ui11.TextPathMeasurer.drawTextPathIcon, the app's slider with the same parameters.
 */
public final class FilterSheetContent {
    private FilterSheetContent() {
    }

    public static void render(float value, boolean enabled, N0.d3_2 colors, g0.n_2 interactionSource, e1.t_2 modifier,
            If.k_2 onValueChange, If.a_2 onValueChangeFinished, Pf.f_2 valueRange, int steps, boolean visible, S0.q_2 composer,
            int changed) {
        app.ui11.TextPathMeasurer.drawTextPathIcon(value, steps, changed, 0, onValueChangeFinished, onValueChange, colors, valueRange,
                composer, modifier, interactionSource, enabled, visible);
    }
}
