package app.dispatch2;

/**
 * The fixed label of a dialog button of app.ui.compose.ComposeContentLambda (R8's composable singletons). Its body is not in the first commit and nothing tells what it shows: it shows nothing.
 */
public final class DispatchHolder {
    public static final a1.e_2 dispatcher = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, -1976335129);

    private DispatchHolder() {
    }
}
