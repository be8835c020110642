package app.display;

/** The first button of app.listing.ScreenContentLambda2's uri row (uri, onUri), merged by R8: a click hands the uri to onUri. */
public final class C_2 extends app.lambda.CapturingNoOpLambda {
    public C_2(Object arg0, Object arg1) {
        super(arg0, arg1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        return ((If.k_2) args[1]).o(args[0]);
    }
}
