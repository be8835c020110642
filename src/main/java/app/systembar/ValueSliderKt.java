package app.systembar;

/**
 * The app's value slider (ValueSlider(value, onValueChange, modifier, composer, changed)) of the
 * settings sheet app.ui.sheet.ReaderScreenContent. Its body is not in the first commit, so it shows
 * nothing.
 */
public final class ValueSliderKt {
    private ValueSliderKt() {
    }

    public static void ValueSlider(float value, If.k_2 onValueChange, e1.t_2 modifier, S0.q_2 composer, int changed) {
    }
}
