/*
 * Sets the integer counter stored under $counterKey to zero, as a two-argument suspend block. n
 * builds a copy through q that holds the preferences argument and runs u on it. u writes 0 under
 * the key built from $counterKey without reading the old value.
 */
package data.preferences;

import If.n_2;

import sf.z_2;

import yf.i_2;

public final class ResetCounterAction extends i_2 implements n_2 {
    public final String $counterKey;
    public Object preferences;

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 continuation) {
        ResetCounterAction resetCounterAction = new ResetCounterAction(this.$counterKey, continuation);
        // u casts this field to P2.b_2, so it must be assigned here before u runs.
        resetCounterAction.preferences = obj;
        return resetCounterAction;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ResetCounterAction resetCounterAction = (ResetCounterAction) q((P2.b_2) obj, (wf.c_2) obj2);
        z_2 unit = z_2.a;
        resetCounterAction.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        P2.b_2 preferencesState = (P2.b_2) this.preferences;
        P2.e_2 preferenceKeyCounterKey = I0.i_2.i0(this.$counterKey);
        Integer numValueOf = new Integer(0);
        preferencesState.getClass();
        // The old value is never read, so a counter at 7 and one never stored both end at 0.
        preferencesState.e(preferenceKeyCounterKey, numValueOf);
        return z_2.a;
    }

    public ResetCounterAction(String str, wf.c_2 continuation) {
        super(2, continuation);
        this.$counterKey = str;
    }
}
