package app.widgets;

/**
 * The app's picker of the helper grid's settings (LoaderPicker(params, onParamsChange, modifier,
 * containerColor, composer, changed)) in the settings sheet app.ui.sheet.ReaderScreenContent. Its
 * body is not in the first commit, so it shows nothing.
 */
public final class LoaderPickerKt {
    private LoaderPickerKt() {
    }

    public static void LoaderPicker(app.animation6.HelperGridParams params, If.k_2 onParamsChange, e1.t_2 modifier, Object containerColor,
            S0.q_2 composer, int changed) {
    }
}
