package app.actions;

/**
 * Composable content that R8 merged into one class, picked by kind. Kind 7 is the row that
 * app.clipboard.SearchLayout animates in above the search results while the query is empty and the
 * sheet is hidden; it captures the screen's AppState and a scroll state. Its body is not in the
 * first commit and nothing tells what it shows, so it shows nothing (CapturingEmptyContent).
 */
public final class ActionLambda extends app.lambda.CapturingEmptyContent {
    public final int kind;

    public ActionLambda(int kind, Object first, Object second) {
        super(first, second);
        this.kind = kind;
    }
}
