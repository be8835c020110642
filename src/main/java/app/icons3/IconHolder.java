package app.icons3;

/**
 * The fixed leading icon of a text field of app.ui.compose.ComposeContentLambda (R8's composable singletons). Its body is not in the first commit and nothing tells what it shows: it shows nothing.
 */
public final class IconHolder {
    public static final a1.e_2 icon = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 716351086);

    private IconHolder() {
    }
}
