package Ec;

/**
 * Composable lambdas R8 kept as singletons here: a is the content of the button in
 * common.ComposeHelpers.AlignmentPreviewCard. Which icon or text it shows is not in the first commit,
 * so it shows nothing.
 */
public final class g_2 {
    public static final app.lambda.CapturingEmptyContent a = new app.lambda.CapturingEmptyContent();

    private g_2() {
    }
}
