package Hc;

/**
 * Composable singletons R8 kept as constants (R8-shortened to Hc.e_2): d the content of the top-bar
 * action button of app.imagepicker.ScreenContent kind 1 (the sheet's load button). Its face is not in the
 * first commit: it shows nothing.
 */
public final class e_2 {
    public static final a1.e_2 d = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 0);

    private e_2() {
    }
}
