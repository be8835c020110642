/*
 * Adds one to an integer counter stored under $counterKey, as a two-argument suspend block. n
 * builds a copy through q that carries the preferences argument, then runs u on it. u reads the
 * current value, treats a missing one as zero, and writes back the sum. Both the read and the
 * write use keys built by I0.i_2.i0 from the same string.
 */
package data.preferences;

import If.n_2;

import sf.z_2;

import yf.i_2;

public final class IncrementCounterAction extends i_2 implements n_2 {
    public final String $counterKey;
    public Object preferences;

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 continuation) {
        IncrementCounterAction incrementCounterAction = new IncrementCounterAction(this.$counterKey, continuation);
        // u casts this field to P2.b_2, so q must set it before u runs.
        incrementCounterAction.preferences = obj;
        return incrementCounterAction;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        IncrementCounterAction incrementCounterAction = (IncrementCounterAction) q((P2.b_2) obj, (wf.c_2) obj2);
        z_2 unit = z_2.a;
        incrementCounterAction.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        P2.b_2 preferencesState = (P2.b_2) this.preferences;
        String str = this.$counterKey;
        P2.e_2 preferenceKeyCounterKey = I0.i_2.i0(str);
        // For example, a stored 4 becomes 5 and a missing value becomes 1. A stored
        // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        Integer num = (Integer) preferencesState.c(I0.i_2.i0(str));
        // A missing counter counts as zero
        preferencesState.e(preferenceKeyCounterKey, new Integer((num != null ? num.intValue() : 0) + 1));
        return z_2.a;
    }

    public IncrementCounterAction(String str, wf.c_2 continuation) {
        super(2, continuation);
        this.$counterKey = str;
    }
}
