/*
 * Runs as a coroutine body that seeds a color list with three default stops. invoke builds a fresh
 * copy through q with the new continuation and runs u on it with Unit. u adds stops only when
 * animationState.colors is empty, and it always returns Unit.
 */
package app.background;

import N0.l0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ProgressAnimator extends yf.i_2 implements Function2 {
    public final ProgressHolder animationState;
    public final l0_2 offsets;

    public ProgressAnimator(ProgressHolder animationState, l0_2 offsets, Continuation continuation) {
        super(2, continuation);
        this.animationState = animationState;
        this.offsets = offsets;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ProgressAnimator animator = (ProgressAnimator) q(p1, wf.c_2.of((Continuation) p2));
        Unit unit = Unit.INSTANCE;
        animator.u(unit);
        return unit;
    }

    @Override
    public final wf.c_2 q(Object p1, wf.c_2 p2) {
        return new ProgressAnimator(this.animationState, this.offsets, p2);
    }

    @Override
    public final Object u(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.c_2.D($result);

        // Seeds three default color stops when none exist yet
        if (animationState.colors.isEmpty()) {

            Float start = 0.0F;

            // Each stop's color comes from U0.i_2.u with 0.5 and a pair of offsets fields: a and c
            // for stop 0, f and h for stop 0.5, j and l for stop 1.
            long color = U0.i_2.u(0.5F, offsets.a, offsets.c);

            animationState.colors.add(new Pair(start, new l1.s_2(color)));

            Float stop = Float.valueOf(0.5F);

            color = U0.i_2.u(0.5F, offsets.f, offsets.h);

            animationState.colors.add(new Pair(stop, new l1.s_2(color)));

            stop = Float.valueOf(1.0F);

            color = U0.i_2.u(0.5F, offsets.j, offsets.l);

            animationState.colors.add(new Pair(stop, new l1.s_2(color)));
        }

        return Unit.INSTANCE;
    }
}
