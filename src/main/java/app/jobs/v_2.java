package app.jobs;

/**
 * Click actions that R8 merged into one class (ScreenLambda's result actions, kinds 0, 5, 8, 16-18, 24,
 * 27, 29): the save button of an image screen's top bar, capturing only onResult. The same onResult is
 * the save-location sheet's onPick (m9.d_2.l), so the button saves with no one-time location: onResult(null).
 */
public final class v_2 extends app.lambda.CapturingNoOpLambda {
    public v_2(int kind, Object callback) {
        super(kind, callback);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        return ((If.k_2) args[1]).o(null);
    }
}
