package app.lambda;

/**
 * Lambdas that R8 merged into classes of their own (click actions and callbacks of the app's screens).
 * The first commit creates them but does not hold their bodies: each keeps what it captured and does
 * nothing when it is called. The merged classes (Ah.u_2, jb.e_2, la.h_2 ...) extend this one.
 */
@SuppressWarnings("rawtypes")
public class CapturingNoOpLambda implements If.a_2, If.k_2 {
    public final Object[] args;

    public CapturingNoOpLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object o(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
