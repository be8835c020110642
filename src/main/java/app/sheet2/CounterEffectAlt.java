/*
 * Suspending step with the same body as CounterEffect. It reads $state.h(), calls
 * $interactionSource.a(9) only when that count is above zero, and then stores the count plus one.
 */
package app.sheet2;

public final class CounterEffectAlt extends yf.i_2 implements If.n_2 {
    public final t1.a_2 $interactionSource;
    public final S0.g0_2 $state;

    @Override
    public final Object n(Object obj, Object obj2) {
        // n delegates to q for a new instance and then runs u with sf.z_2.a, so the captured state
        // is shared between copies.
        CounterEffectAlt counterEffectAlt = (CounterEffectAlt) q((jh.y_2) obj, (wf.c_2) obj2);
        sf.z_2 unit = sf.z_2.a;
        counterEffectAlt.u(unit);
        return unit;
    }

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 continuation) {
        return new CounterEffectAlt(this.$interactionSource, this.$state, continuation);
    }

    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(obj);
        S0.g0_2 countSource = this.$state;
        if (countSource.h() > 0) {
            this.$interactionSource.a(9);
        }
        countSource.i(countSource.h() + 1);
        return sf.z_2.a;
    }

    public CounterEffectAlt(t1.a_2 interactionSource, S0.g0_2 countSource, wf.c_2 continuation) {
        super(2, continuation);
        this.$interactionSource = interactionSource;
        this.$state = countSource;
    }
}
