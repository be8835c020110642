package app.items;

/**
 * The content shown beside the items screen's title while its container holds items
 * (app.filters.lambda.ComposeBlock kind 4), capturing an action, a flag and the container. Its body is
 * not in the first commit and nothing tells what it shows: it shows nothing.
 */
public final class ItemsContent extends app.lambda.CapturingEmptyContent {
    public ItemsContent(kotlin.jvm.functions.Function0 action, boolean flag, app.batch.AppContainer container) {
        super(action, flag, container);
    }
}
