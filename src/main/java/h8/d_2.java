package h8;

/**
 * The content of Tf.ComposeHelpers.ImageToolbarScreen (R8-shortened to h8.d_2, kind 0), built from the
 * screen's remembered state. Its host (lg.f_2.d) shows nothing, and its body is not in the first
 * commit: it shows nothing.
 */
public final class d_2 extends app.lambda.CapturingEmptyContent {
    public d_2(int kind, S0.a0_2 state) {
        super(kind, state);
    }
}
