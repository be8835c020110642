/*
 * Handles one k1.a_2 offset event with the same math as DragChangeHandler: it computes the
 * position, mirrored against end when reversed, stores it and converts the clamped offset into a
 * range value. It then calls the callback state's function with that value and the packed offset.
 * Afterwards it calls the If.a_2 from the finished state, so one event both moves the value and
 * signals completion. When $enabled is false the event is ignored.
 */
package app.ui.slider;

import Jf.u_2;

import S0.a0_2;

import app.ui4.ContentIcons;

import sf.z_2;

public final class DragEndHandler extends Jf.m_2 implements If.k_2 {
    public final boolean $enabled;
    public final a0_2 $stateFlag;
    public final boolean $reverse;
    public final u_2 $startRef;
    public final u_2 $endRef;
    public final a0_2 $callbackState;
    public final u_2 $stepRef;
    public final Pf.e_2 $range;
    public final a0_2 $finishedState;

    /**
     * endRef comes before startRef in the parameters; swapping them at a call site would swap the
     * bounds used for clamping.
     */
    public DragEndHandler(boolean enabled, a0_2 stateFlag, boolean reverse,
            u_2 endRef, u_2 startRef, a0_2 callbackState,
            u_2 stepRef, Pf.e_2 range, a0_2 finishedState) {
        super(1);
        this.$enabled = enabled;
        this.$stateFlag = stateFlag;
        this.$reverse = reverse;
        this.$endRef = endRef;
        this.$startRef = startRef;
        this.$callbackState = callbackState;
        this.$stepRef = stepRef;
        this.$range = range;
        this.$finishedState = finishedState;
    }

    @Override
    public final Object o(Object offset) {
        long off = ((k1.a_2) offset).a;
        if (this.$enabled) {
            float size2;
            float size3 = 0.0f;
            if (!this.$reverse) {
                size2 = k1.a_2.f(off);
            } else {
                u_2 endRef = this.$endRef;
                size2 = endRef.c - k1.a_2.f(off);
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

            a0_2 callbackState = this.$callbackState;
            If.n_2 func = (If.n_2) callbackState.getValue();

            float startVal2 = start.c;
            float endVal2 = end.c;
            Pf.e_2 range = this.$range;
            float rStart = range.c;
            float rEnd = range.d;
            float diff = endVal2 - startVal2;

            // Example: start 12, end 288 and offset 288 give fraction 1, so the range end is
            // reported; zero track width gives fraction 0 and the range start.
            if (diff != 0.0f) {
                size3 = (fracVal2 - startVal2) / diff;
            }
            float clamped2 = ContentIcons.clamp(size3, 0.0f, 1.0f);
            // Map the position fraction back into the value range.
            Float valF = rEnd * clamped2 + rStart * (1 - clamped2);

            float val2 = ((Number) this.$stateFlag.getValue()).floatValue();
            float clampedForEvent = ContentIcons.clamp(val2, this.$startRef.c, this.$endRef.c);
            u_2 stepRef = this.$stepRef;
            Float clampedVal = clampedForEvent;

            long packed = U2.g_2.n(clampedVal, stepRef.c);
            k1.a_2 ints = new k1.a_2(packed);

            func.n(valF, ints);

            // Unused read; it only touches SliderFunctions.
            float accessibilityLabelVisibility = SliderFunctions.TOUCH_SLOP;
            // The finished callback runs after the value callback, and only when the finished
            // state holds a non-null value.
            If.a_2 cb = (If.a_2) this.$finishedState.getValue();
            if (cb != null) {
                cb.a();
            }
        }
        return z_2.a;
    }
}
