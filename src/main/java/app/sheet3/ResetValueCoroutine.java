/*
 * When u is called, sets the captured a0_2 state to a new b2.f_2 built from 16. q creates a copy
 * with a new continuation, and n runs that copy.
 */
package app.sheet3;

import S0.a0_2;

import jh.y_2;

import sf.z_2;

public final class ResetValueCoroutine extends yf.i_2 implements If.n_2 {

    public final a0_2 $paddingValue;

    public ResetValueCoroutine(a0_2 mutableState, wf.c_2 continuation) {
        super(2, continuation);
        this.$paddingValue = mutableState;
    }

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 continuation) {
        return new ResetValueCoroutine(this.$paddingValue, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ResetValueCoroutine) q((y_2) obj, (wf.c_2) obj2)).u(z_2.a);
    }

    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        // Each run writes the same constant 16, whatever the state held before.
        this.$paddingValue.setValue(new b2.f_2(16));
        return z_2.a;
    }
}
