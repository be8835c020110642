package app.items;

/**
 * The picked images' content of app.ui.compose2.ComposableContentLambda kind 2 (the batch model, the
 * pick action, a flag), shown while there are images. Its body is not in the first commit and can't be
 * known from its caller: it keeps what it captured and shows nothing.
 */
public final class ItemsContentLambda extends app.lambda.CapturingEmptyContent {
    public ItemsContentLambda(batch.BatchModel model, If.a_2 onPick, boolean flag) {
        super(model, onPick, flag);
    }
}
