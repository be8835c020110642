package app.clipboard;

/**
 * The icon of the top bar's icon button (TopBarLambda variant 0), R8's composable singletons. Its body
 * is not in the first commit and nothing tells what it shows: it shows nothing.
 */
public final class ToolButtonDefaults {
    private ToolButtonDefaults() {
    }

    public static final a1.e_2 Default = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 0);
}
