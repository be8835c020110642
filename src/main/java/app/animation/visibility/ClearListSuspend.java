/*
 * Empties the output list it was built with. n makes a copy through q and runs it at once; since
 * the body needs no scope, q does not store the scope argument.
 */
package app.animation.visibility;

public final class ClearListSuspend extends yf.i_2 implements If.n_2 {
    public final c1.n_2 output;

    public ClearListSuspend(c1.n_2 output, wf.c_2 continuation) {
        super(2, continuation);
        this.output = output;
    }

    @Override
    public final Object n(Object scopeArg, Object continuationArg) {
        ClearListSuspend next = (ClearListSuspend) q((jh.y_2) scopeArg, (wf.c_2) continuationArg);
        sf.z_2 unit = sf.z_2.a;
        next.u(unit);
        return unit;
    }

    @Override
    public final wf.c_2 q(Object scopeArg, wf.c_2 continuation) {
        return new ClearListSuspend(this.output, continuation);
    }

    @Override
    public final Object u(Object result) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(result);
        this.output.clear();
        return sf.z_2.a;
    }
}
