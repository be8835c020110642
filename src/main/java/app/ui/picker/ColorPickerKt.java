package app.ui.picker;

/**
 * ColorPickerRecents(onColorPicked, onRecentsChange, composer, changed), the recent colours row of the colour picker (app.sheet.LambdaWrapper kind 0
 * restarts it): an app composable whose body is not in the first commit and can't be known from its
 * restart block: it shows nothing.
 */
public final class ColorPickerKt {
    private ColorPickerKt() {
    }

    public static void ColorPickerRecents(If.k_2 onColorPicked, If.k_2 onRecentsChange, S0.q_2 composer, int changed) {
    }
}
