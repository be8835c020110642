package app.labels;

/**
 * The label of app.ui.widgets.WidgetsKt.TextFieldWithValue's field (kind 2, capturing the item). Its
 * body is not in the first commit and nothing tells what it shows: it shows nothing.
 */
public final class ThumbnailLabelLambda extends app.lambda.CapturingEmptyContent {
    public ThumbnailLabelLambda(app.thumbnails.ThumbnailItem thumbnail, int kind) {
        super(thumbnail, kind);
    }
}
