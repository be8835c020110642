package app.lambda;

/**
 * The animated content of app.ui.sheet.SheetContent variant 5 (kind 12), a content lambda R8 gave a
 * class of its own, capturing a state and two callbacks. Nothing creates that variant and its body is
 * not in the first commit: it shows nothing.
 */
public final class StateActionLambda extends CapturingEmptyContent {
    public StateActionLambda(Object state, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 onChange, int kind) {
        super(state, action, onChange, kind);
    }
}
