package app.ui.slider;

import Jf.u_2;

import S0.a0_2;

import app.ui4.ContentIcons;

import jh.y_2;

import sf.z_2;

/**
 * Calls the function held in $state with the stroke width and a packed pair. Each launch runs on a
 * fresh copy built by q.
 */
public final class SliderDragCoroutine extends yf.i_2 implements If.n_2 {
    public final a0_2 $state;
    public final float $strokeWidth;
    public final a0_2 $valueState;
    public final u_2 $startRef;
    public final u_2 $endRef;
    public final u_2 $rangeRef;

    public SliderDragCoroutine(a0_2 state, float strokeWidth,
            a0_2 valueState, u_2 startRef,
            u_2 endRef, u_2 rangeRef,
            wf.c_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$strokeWidth = strokeWidth;
        this.$valueState = valueState;
        this.$startRef = startRef;
        this.$endRef = endRef;
        this.$rangeRef = rangeRef;
    }

    @Override
    public final Object n(Object scope, Object cont) {
        // u returns unit without suspending, so the whole body runs inside this call.
        SliderDragCoroutine coroutine = (SliderDragCoroutine) q((y_2) scope, (wf.c_2) cont);
        z_2 unit = z_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object o) {
        xf.a_2 singletons = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D(o);
        // $state is read when u runs, so the latest function it holds is the one called.
        If.n_2 func = (If.n_2) this.$state.getValue();

        Float sW = Float.valueOf(this.$strokeWidth);

        u_2 startRef = this.$startRef;
        u_2 endRef = this.$endRef;
        u_2 rangeRef = this.$rangeRef;
        float startVal = startRef.c;
        float endVal = endRef.c;
        float rangeVal = rangeRef.c;

        a0_2 valueState = this.$valueState;
        float val = ((Number) valueState.getValue()).floatValue();
        // The value is kept inside the current startVal..endVal before packing it with rangeVal.
        float clamped = ContentIcons.clamp(val, startVal, endVal);

        long packed = U2.g_2.n(clamped, rangeVal);
        k1.a_2 intSize = new k1.a_2(packed);

        func.n(sW, intSize);
        return z_2.a;
    }

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 cont) {
        u_2 endRef = this.$endRef;
        u_2 rangeRef = this.$rangeRef;
        a0_2 state = this.$state;
        float sW = this.$strokeWidth;
        a0_2 valueState = this.$valueState;
        u_2 startRef = this.$startRef;

        return new SliderDragCoroutine(state, sW, valueState, startRef,
                endRef, rangeRef, cont);
    }
}
