package controls;

/**
 * slider(modifier, enabled, steps, value, startContent, endContent, onValueChange, inactiveColor,
 * activeColor, flag, composer, changed, defaults): the stepped slider of a settings row (the touch area
 * size, app.ui.components2.AppComponents). Its body is not in the first commit: it shows its value, its
 * node keeping onValueChange (unlabelled) while enabled.
 */
public final class SliderRows {
    private SliderRows() {
    }

    public static void slider(Object modifier, boolean enabled, int steps, int value, a1.e_2 startContent, a1.e_2 endContent,
            kotlin.jvm.functions.Function1 onValueChange, long inactiveColor, long activeColor, boolean flag, S0.q_2 composer,
            int changed, int defaults) {
        N0.H4_2.valueText(String.valueOf(value), null, enabled ? onValueChange : null, value, modifier, composer);
    }

    /**
     * labeledSlider(modifier, value, label, valueRange, color, onValueChange, composer, changed, defaults): a
     * labelled slider of a drawing panel (app.actions2.PanelContentFactory's width row). Its body is not in
     * the first commit: it shows its value, its node keeping onValueChange labelled by the label.
     */
    public static void labeledSlider(Object modifier, float value, String label, Object valueRange, long color,
            kotlin.jvm.functions.Function1 onValueChange, S0.q_2 composer, int changed, int defaults) {
        N0.H4_2.valueText(String.valueOf(value), label, onValueChange, value, modifier, composer);
    }
}
