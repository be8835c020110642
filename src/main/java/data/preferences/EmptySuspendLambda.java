/*
 * A two-argument suspend block whose body does no work beyond calling m7.c_2.D on its input and
 * returning z_2.a. n builds a fresh instance through q and runs u on it.
 */
package data.preferences;

import If.n_2;

import sf.z_2;

import yf.i_2;

public final class EmptySuspendLambda extends i_2 implements n_2 {
    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        return z_2.a;
    }

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 continuation) {
        // The first argument is ignored. Each call returns a new instance with arity 2, bound to
        // the given continuation.
        return new EmptySuspendLambda(2, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        EmptySuspendLambda emptySuspendLambda = (EmptySuspendLambda) q((P2.b_2) obj, (wf.c_2) obj2);
        z_2 unit = z_2.a;
        emptySuspendLambda.u(unit);
        return unit;
    }

    public EmptySuspendLambda(int i, wf.c_2 continuation) {
        super(i, continuation);
    }
}
