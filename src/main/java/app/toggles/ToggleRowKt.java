package app.toggles;

/**
 * The app's switch row (ToggleRow(checked, onCheckedChange, modifier, containerColor, composer,
 * changed)) of the settings sheet app.ui.sheet.ReaderScreenContent. Its body is not in the first
 * commit, so it shows nothing.
 */
public final class ToggleRowKt {
    private ToggleRowKt() {
    }

    public static void ToggleRow(boolean checked, If.k_2 onCheckedChange, e1.t_2 modifier, long containerColor, S0.q_2 composer, int changed) {
    }
}
