/*
 * Turns a pointer change into a slider value while dragging. It takes a coordinate from the change
 * through k1.a_2.f, mirrors it against the end offset when reversed, and stores it in the shared
 * state flag. It then reads that state back, clamps it to start..end and maps it into the value
 * range. The function held in the value state is called with that value and with the clamped
 * offset packed with stepRef.c. Nothing happens when $enabled is false.
 */
package app.ui.slider;

import Jf.u_2;

import S0.a0_2;

import app.ui4.ContentIcons;

import sf.z_2;

public final class DragChangeHandler extends Jf.m_2 implements If.n_2 {
    public final boolean $enabled;
    public final a0_2 $stateFlag;
    public final boolean $reverse;
    public final u_2 $startRef;
    public final u_2 $endRef;
    public final a0_2 $valueState;
    public final Pf.e_2 $range;
    public final u_2 $stepRef;

    public DragChangeHandler(boolean enabled, a0_2 stateFlag, boolean reverse,
            u_2 endRef, u_2 startRef, a0_2 valueState,
            u_2 stepRef, Pf.e_2 range) {
        super(2);
        this.$enabled = enabled;
        this.$stateFlag = stateFlag;
        this.$reverse = reverse;
        this.$endRef = endRef;
        this.$startRef = startRef;
        this.$valueState = valueState;
        this.$stepRef = stepRef;
        this.$range = range;
    }

    @Override
    public final Object n(Object change, Object p1) {
        x1.r_2 e = (x1.r_2) change;
        long size = ((k1.a_2) p1).a;

        if (this.$enabled) {
            float size3 = 0.0f;
            float size2;
            if (!this.$reverse) {
                long size1 = e.c;
                size2 = k1.a_2.f(size1);
            } else {
                long pos = e.c;
                u_2 end = this.$endRef;
                size2 = end.c - k1.a_2.f(pos);
            }
            Float val = size2;

            a0_2 state = this.$stateFlag;
            state.setValue(val);

            float fracVal = ((Number) state.getValue()).floatValue();
            u_2 start = this.$startRef;
            u_2 end = this.$endRef;
            float startVal = start.c;
            float endVal = end.c;
            float fracVal2 = ContentIcons.clamp(fracVal, startVal, endVal);

            a0_2 valueState = this.$valueState;
            If.n_2 func = (If.n_2) valueState.getValue();

            float startVal2 = start.c;
            float endVal2 = end.c;
            Pf.e_2 range = this.$range;
            float rStart = range.c;
            float rEnd = range.d;
            float diff = endVal2 - startVal2;

            // Example: start 10, end 290 and offset 150 give fraction 0.5, so range 0..100 yields
            // 50. Equal start and end leave the fraction 0, and the range start is reported.
            if (diff != 0.0f) {
                size3 = (fracVal2 - startVal2) / diff;
            }
            float clamped = ContentIcons.clamp(size3, 0.0f, 1.0f);
            // Map the position fraction back into the value range.
            Float valF = rEnd * clamped + rStart * (1 - clamped);

            // The state is clamped again for the packed argument, so a drag past the end reports
            // the end offset, not the raw position.
            float val3 = ((Number) this.$stateFlag.getValue()).floatValue();
            float clampedForEvent = ContentIcons.clamp(val3, this.$startRef.c, this.$endRef.c);
            u_2 stepRef = this.$stepRef;
            Float clampedVal = clampedForEvent;

            long packed = U2.g_2.n(clampedVal, stepRef.c);
            k1.a_2 ints = new k1.a_2(packed);

            func.n(valF, ints);
        }
        return z_2.a;
    }
}
