package Dc;

/**
 * Composable singletons of app.ui.compose3.ImageUiHelpers.IntegerPickerSettingItem (R8-shortened to
 * Dc.U): a the row's end content, c the picker dialog's title. Their art and text are not in the first
 * commit: they show nothing.
 */
public final class U {
    public static final a1.e_2 a = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 1382317098);
    public static final a1.e_2 c = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 1382317099);

    private U() {
    }
}
