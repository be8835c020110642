package app.ui.compose2;

/**
 * The expanded section of app.ui.sheet.SheetContent variant 2 (kind 20), a content lambda R8 gave a
 * class of its own. Nothing creates that variant and its body is not in the first commit: it shows nothing.
 */
public final class ComposeBlockLambda extends app.lambda.CapturingEmptyContent {
    public ComposeBlockLambda(holders.SheetHandlerHolder handler, kotlin.jvm.functions.Function1 onChange, holders.SheetStateHolder state, int kind) {
        super(handler, onChange, state, kind);
    }
}
