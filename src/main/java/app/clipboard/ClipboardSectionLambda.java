package app.clipboard;

/**
 * Composable content that R8 merged into one class (the int picks it): the items screen's second section control, shown while it has items (app.items.ScreenContent), capturing the container, the back action, the picker options and the selection state. Its body is not in the
 * first commit and nothing tells what it shows: it shows nothing (app.lambda.CapturingEmptyContent).
 */
public final class ClipboardSectionLambda extends app.lambda.CapturingEmptyContent {
    public ClipboardSectionLambda(app.batch.AppContainer container, If.a_2 onBack, app.imagepicker2.ImagePickerOptions options, S0.a0_2 selection, int kind) {
        super(container, onBack, options, selection, kind);
    }
}
