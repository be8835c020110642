package app.spec;

/**
 * What an app.preview.PreviewItems.PreviewItem shows its item with (app.lambda.DeferredCallLambda variant 2
 * hands it on). Its members are not in the first commit, and no caller reads one.
 */
public final class PreviewSpec {
}
