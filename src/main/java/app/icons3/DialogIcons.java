package app.icons3;

/**
 * The icon and title slots of the list dialog of app.screens.ScreenContent (R8's composable
 * singletons). Their bodies are not in the first commit and nothing tells what they show: they show
 * nothing.
 */
public final class DialogIcons {
    public static final a1.e_2 primary = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, 1862046427);
    public static final a1.e_2 secondary = new a1.e_2(new app.lambda.CapturingEmptyContent(), false, -1131562146);

    private DialogIcons() {
    }
}
