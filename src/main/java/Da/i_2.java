package Da;

/**
 * Click actions R8 merged into one class (shortened to Da.i_2). Kind 1 is the click of a settings row
 * (app.ui2.ContentRenderer, setting S8.P_2), capturing the row's remembered count; what a click does
 * with it the first commit doesn't tell: it keeps what it captured and does nothing.
 */
public final class i_2 extends app.lambda.CapturingNoOpLambda {
    public i_2(int kind, Object captured) {
        super(kind, captured);
    }
}
