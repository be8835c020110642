/*
 * Suspending step that reads the count in $state through h(). If the count is already above zero,
 * it calls $interactionSource.a(9). It then always writes the count plus one. So the first run
 * only moves 0 to 1, and every later run both signals and increments.
 */
package app.sheet2;

public final class CounterEffect extends yf.i_2 implements If.n_2 {
    public final t1.a_2 $interactionSource;
    public final S0.g0_2 $state;

    @Override
    public final Object n(Object obj, Object obj2) {
        // Builds a fresh copy through q and runs its body at once.
        CounterEffect counterEffect = (CounterEffect) q((jh.y_2) obj, (wf.c_2) obj2);
        sf.z_2 unit = sf.z_2.a;
        counterEffect.u(unit);
        return unit;
    }

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 continuation) {
        return new CounterEffect(this.$interactionSource, this.$state, continuation);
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

    public CounterEffect(t1.a_2 interactionSource, S0.g0_2 countSource, wf.c_2 continuation) {
        super(2, continuation);
        this.$interactionSource = interactionSource;
        this.$state = countSource;
    }
}
