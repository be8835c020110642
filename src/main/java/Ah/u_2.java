package Ah;

/**
 * Click actions that R8 merged into one class. Kind 3 (app.listing.ScreenContentLambda2, onClick, the
 * values and one of them) is a chip per value: a click hands its value to onClick.
 */
public final class u_2 extends app.lambda.CapturingNoOpLambda {
    public u_2(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(arg0, arg1, arg2, arg3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        return ((If.k_2) args[0]).o(args[2]);
    }
}
