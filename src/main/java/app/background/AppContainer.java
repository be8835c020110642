package app.background;

/**
 * The press handler of a background colour sheet's gestures (GestureHandler kind 0), made with the
 * sheet's coroutine scope and its swipe state. Its body is not in the first commit and nothing in the
 * code tells its effect: it keeps what it captured and does nothing.
 */
public final class AppContainer extends app.lambda.CapturingNoOpLambda {
    public AppContainer(jh.y_2 scope, D0.U0_2 state, wf.c_2 continuation) {
        super(scope, state, continuation);
    }
}
