/*
 * Wraps one call to org.opencv.android.a_2.a() in a two-arity suspend lambda. n makes a fresh
 * instance through q and runs its u with sf.z_2.a, and u passes that result to m7.c_2.D before the
 * call.
 */
package imaging;

public final class InitOpenCvSuspend extends yf.i_2 implements If.n_2 {
    @Override
    public final Object n(Object scope, Object continuation) {
        InitOpenCvSuspend lambda = (InitOpenCvSuspend) q(scope, (wf.c_2) continuation);
        sf.z_2 unit = sf.z_2.a;
        lambda.u(unit);
        return unit;
    }

    public InitOpenCvSuspend(int arity, wf.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final wf.c_2 q(Object value, wf.c_2 completion) {
        return new InitOpenCvSuspend(2, completion);
    }

    @Override
    public final Object u(Object result) {
        xf.a_2 suspended = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(result);
        org.opencv.android.a_2.a();
        return sf.z_2.a;
    }
}
