package app.ui.sheet;

/**
 * The content of the bottom bar's tool button of SheetContent (kind 0), R8's composable singletons.
 * Its body is not in the first commit and nothing tells what it shows: it shows nothing.
 */
public final class ToolButtonDefaults {
    private ToolButtonDefaults() {
    }

    public static final a1.e_2 defaults = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 0);
}
