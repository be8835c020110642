package sb;

/**
 * Click actions that R8 merged into one class. Kind 0 (app.listing.ScreenContentLambda2's JXL bar, with
 * the component, onSave and onBack) fills the top bar's back slot (Tf.p_2.q): it calls onBack.
 */
public final class c_2 extends app.lambda.CapturingNoOpLambda {
    public c_2(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(arg0, arg1, arg2, arg3);
    }

    @Override
    public Object a() {
        return ((If.a_2) args[2]).a();
    }
}
