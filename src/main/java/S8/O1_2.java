package S8;

/**
 * Lambdas that R8 merged into one class (S8.O1_2; the int picks it). 24: the initial state of the
 * cipher result card's file-name field (app.jobs.ScreenLambda variant 14): a state holding the name
 * the card was given. Kind 4 is the empty list's button of app.ui.compose2.ComposeContentLambda variant 1
 * (created by nothing), over the activity (b.i_2) and an int state: nothing in the code tells what the
 * activity is asked to do with the value, so it keeps what it captured and does nothing
 * (app.lambda.CapturingNoOpLambda).
 */
public final class O1_2 extends app.lambda.CapturingNoOpLambda {
    public final int kind;

    public O1_2(int kind, Object first, Object second) {
        super(first, second);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 24) {
            return S0.b_2.z((String) args[1]);
        }
        return super.a();
    }
}
