package previews;

/**
 * The fixed title lambda of the image preview dialog (app.ui.util3.UiUtils.imagePreview; R8's
 * composable singletons). Its body is not in the first commit and nothing tells what it shows: it
 * shows nothing.
 */
public final class PreviewTitles {
    public static final lambdas.ComposableLambda title = new lambdas.ComposableLambda(new app.lambda.CapturingEmptyContent(), false, 1259519870);

    private PreviewTitles() {
    }
}
