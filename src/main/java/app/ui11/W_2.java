package app.ui11;

/**
 * The double-tap (kind 0) and long-press (kind 1) handlers of a background colour sheet's gestures
 * (app.background.GestureHandler), made with the sheet's coroutine scope and its swipe state. Their bodies
 * are not in the first commit and nothing in the code tells their effect: they keep what they captured
 * and do nothing.
 */
public final class W_2 extends app.lambda.CapturingNoOpLambda {
    public final int kind;

    public W_2(jh.y_2 scope, D0.U0_2 state, int kind) {
        super(scope, state);
        this.kind = kind;
    }
}
