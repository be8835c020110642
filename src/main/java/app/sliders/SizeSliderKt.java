package app.sliders;

/**
 * The app's size slider (SizeSlider(modifier, value, containerColor, onValueChange, composer, changed,
 * defaults)) of the settings sheet app.ui.sheet.ReaderScreenContent. Its body is not in the first
 * commit, so it shows nothing.
 */
public final class SizeSliderKt {
    private SizeSliderKt() {
    }

    public static void SizeSlider(e1.t_2 modifier, float value, long containerColor, If.k_2 onValueChange, S0.q_2 composer, int changed, int defaults) {
    }
}
