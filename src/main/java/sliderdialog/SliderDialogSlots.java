package sliderdialog;

/**
 * The fixed icon of the slider dialog of the settings (app.ui.components2.AppComponents; R8's composable singletons). Its body is not in the first commit and nothing tells what it shows: it shows nothing.
 */
public final class SliderDialogSlots {
    public static final lambdas.ComposableLambda icon = new lambdas.ComposableLambda(new app.lambda.CapturingEmptyContent(), false, -1330184587);

    private SliderDialogSlots() {
    }
}
