package app.ui.callbacks;

/**
 * Composable contents over one state that R8 merged into one class (the int picks it). Kind 8 is the
 * crop settings' block shown for FreeCorners (app.ui.sheet.SettingsContentLambda kind 0), given the
 * second state. Its body is not in the first commit nor told by its caller, so it keeps the state and
 * shows nothing.
 */
public final class StateContentLambda extends app.lambda.CapturingEmptyContent {
    public final int kind;

    public StateContentLambda(int kind, state.cache.MutableValue state) {
        super(state);
        this.kind = kind;
    }
}
