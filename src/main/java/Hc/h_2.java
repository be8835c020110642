package Hc;

/**
 * Composable singletons of app.ui.compose3.ImageUiHelpers.ImageEditorSheet (R8-shortened to Hc.h_2): b
 * the title slot in compact mode, c the sheet's drag handle. Their faces are not in the first commit:
 * they show nothing.
 */
public final class h_2 {
    public static final a1.e_2 b = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, -1133358184);
    public static final a1.e_2 c = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, -2059144923);

    private h_2() {
    }
}
