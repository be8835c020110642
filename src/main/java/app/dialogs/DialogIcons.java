package app.dialogs;

/**
 * The fixed leading icon of a text field of the dialogs of app.ui.compose.ComposeContentLambda (R8's composable singletons). Its body is not in the first commit and nothing tells what it shows: it shows nothing.
 */
public final class DialogIcons {
    public static final a1.e_2 leadingIcon = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, -1473929317);

    private DialogIcons() {
    }
}
