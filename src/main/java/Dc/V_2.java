package Dc;

/**
 * Composable lambdas R8 kept as singletons here: b and c are the icon and the title of
 * common.ComposeHelpers.TextInputSettingItem's dialog. Their contents (which icon, which string) are not
 * in the first commit, so they show nothing.
 */
public final class V_2 {
    public static final app.lambda.CapturingEmptyContent b = new app.lambda.CapturingEmptyContent();
    public static final app.lambda.CapturingEmptyContent c = new app.lambda.CapturingEmptyContent();

    private V_2() {
    }
}
