package la;

/**
 * Click actions that R8 merged into one class (the int picks the kind): kinds 1, 4, 5, 8 (app.jobs.ScreenLambda),
 * 6 (app.ui2.ScreenContentLambda) and 12 (app.listing.ScreenContentLambda2) fill the save slot of U4.A_2.a,
 * capturing only onResult, which is also the save-location sheet's onPick (m9.d_2.l): the button saves
 * with no one-time location, onResult(null).
 */
public final class h_2 extends app.lambda.CapturingNoOpLambda {
    public h_2(Object arg0, Object arg1) {
        super(arg0, arg1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        return ((If.k_2) args[1]).o(null);
    }
}
