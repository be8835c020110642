/*
 * When enabled, calls the If.a_2 held in the callback state and skips it if the state holds null;
 * when disabled it does nothing.
 */
package app.ui.slider;

import S0.a0_2;

import sf.z_2;

public final class OnValueChangeFinishedCall extends Jf.m_2 implements If.a_2 {
    public final boolean $enabled;
    public final a0_2 $callbackState;

    /**
     * The callback state comes first and the flag second, the reverse of the field order.
     */
    public OnValueChangeFinishedCall(a0_2 callbackState, boolean enabled) {
        super(0);
        this.$enabled = enabled;
        this.$callbackState = callbackState;
    }

    @Override
    public final Object a() {
        if (this.$enabled) {
            // Unused read; it only touches SliderFunctions.
            float accessibilityLabelVisibility = SliderFunctions.TOUCH_SLOP;
            If.a_2 m = (If.a_2) this.$callbackState.getValue();
            if (m != null) {
                m.a();
            }
        }
        return z_2.a;
    }
}
