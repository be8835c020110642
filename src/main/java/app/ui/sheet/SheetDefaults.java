package app.ui.sheet;

/**
 * The fixed content of the floating button of app.ui.compose.ComposeContentLambda kind 4 (R8's composable singletons; the code names it shape). Its body is not in the first commit and nothing tells what it shows: it shows nothing.
 */
public final class SheetDefaults {
    public static final a1.e_2 shape = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 1185223560);

    private SheetDefaults() {
    }
}
