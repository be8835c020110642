package fontdialog;

/**
 * The fixed title of the font dialog of the settings (app.ui.components2.AppComponents; R8's composable singletons). Its body is not in the first commit and nothing tells what it shows: it shows nothing.
 */
public final class FontDialogSlots {
    public static final lambdas.ComposableLambda titleSlot = new lambdas.ComposableLambda(new app.lambda.CapturingEmptyContent(), false, 1472350929);

    private FontDialogSlots() {
    }
}
