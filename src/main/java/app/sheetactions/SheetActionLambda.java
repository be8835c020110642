package app.sheetactions;

/**
 * The actions slot of the licence sheet's top bar (app.display.ComposeLambdaContent kind 1), capturing
 * the sheet's callback. Its body is not in the first commit and nothing tells what it shows: it shows
 * nothing.
 */
public final class SheetActionLambda extends app.lambda.CapturingEmptyContent {
    public SheetActionLambda(Object callback, int kind) {
        super(callback, kind);
    }
}
