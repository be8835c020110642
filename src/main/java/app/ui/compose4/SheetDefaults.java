package app.ui.compose4;

/**
 * The fixed content of the button of app.ui.sheet.SheetContent variant 1 (R8's composable singletons).
 * Its body is not in the first commit and nothing tells what it shows: it shows nothing.
 */
public final class SheetDefaults {
    public static final lambdas.ComposableLambda defaultLambda = new lambdas.ComposableLambda(new app.lambda.CapturingEmptyContent(), false, -1);

    private SheetDefaults() {
    }
}
