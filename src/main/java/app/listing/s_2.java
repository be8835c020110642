package app.listing;

/**
 * Composable content that R8 merged into one class (app.imagepicker.ScreenContent creates kind 4, the
 * image editor's extra top-bar content, and kind 27, the QR code screen's); its body is not in the first
 * commit, so it shows nothing (app.lambda.CapturingEmptyContent).
 */
public final class s_2 extends app.lambda.CapturingEmptyContent {
    public s_2(Object arg0, Object arg1, Object arg2, int kind) {
        super(arg0, arg1, arg2, kind);
    }
}
