package Dc;

/**
 * A composable singleton of app.ui.compose3.ImageUiHelpers.OptionPickerSettingItem (R8-shortened to
 * Dc.X_2): b the option dialog's title. Its text is not in the first commit: it shows nothing.
 */
public final class X_2 {
    public static final a1.e_2 b = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 1238526993);

    private X_2() {
    }
}
