package app.staggered;

/**
 * What a staggered grid of items is drawn with (app.dispatch2.SwitchLambda kind 21 hands it to each
 * item, app.lambda.ListLambda kind 20). Nothing creates that grid and no file reads a member of it, so
 * it holds nothing.
 */
public final class StaggeredItemSpec {
}
