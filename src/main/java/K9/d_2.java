package K9;

/**
 * Composable content that R8 merged into one class (kind 3: the title of the cipher screen's top bar,
 * app.imagepicker.ScreenContent kind 2, with its visibility state); its body is not in the first commit,
 * so it shows nothing (app.lambda.CapturingEmptyContent).
 */
public final class d_2 extends app.lambda.CapturingEmptyContent {
    public d_2(Object state, int kind) {
        super(state, kind);
    }
}
