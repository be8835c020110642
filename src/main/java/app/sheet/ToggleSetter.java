/*
 * Performs one fixed action on a shared S0.a0_2 state each time a() is called, chosen by the kind
 * given to the constructor. Most kinds store Boolean.TRUE or Boolean.FALSE and return sf.z_2.a.
 * Kinds 8 and 23 store tf.x_2.c, and kind 15 stores null. Any kind without its own case, including
 * negative values and values above 28, stores false. Kind 3 alone leaves the state untouched and
 * instead returns a value computed from the String the state holds.
 */
package app.sheet;

import android.graphics.Color;

import util.ColorMatchers;

public final class ToggleSetter implements If.a_2 {
    /**
     * Set once in the constructor, so a given instance runs the same case on every call to a().
     */
    public final int kind;
    /**
     * The state is shared with the caller, so writes made here are seen by anyone holding the same
     * state. Kind 3 needs it to hold a String, or the cast in a() throws ClassCastException.
     */
    public final S0.a0_2 $triggerState$delegate;

    public ToggleSetter(int i, S0.a0_2 mutableState) {
        this.kind = i;
        this.$triggerState$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$triggerState$delegate.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 1:
                this.$triggerState$delegate.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 2:
                this.$triggerState$delegate.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 3:
                // Parses the stored hex string into an ARGB color, or null when it does not match.
                S0.a0_2 mutableState = this.$triggerState$delegate;
                // Returns null before any parsing whenever ColorMatchers.HEX.c rejects the current
                // value.
                if (!ColorMatchers.HEX.c((String) mutableState.getValue())) {
                    return null;
                }
                String str = (String) mutableState.getValue();
                // A '#' is prepended when ah.m_2.q0(str) is not '#'. A value such as FF0000 is
                // then parsed as #FF0000, which Color.parseColor turns into the opaque int
                // 0xFFFF0000. That int passes through l1.N_2.c and then l1.N_2.J and is returned
                // boxed as an Integer.
                return Integer.valueOf(l1.N_2.J(l1.N_2.c(Color.parseColor(ah.m_2.q0(str) != '#' ? "#".concat(str) : str))));
            case 4:
                this.$triggerState$delegate.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 5:
                this.$triggerState$delegate.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 6:
                this.$triggerState$delegate.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 7:
                this.$triggerState$delegate.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 8:
                this.$triggerState$delegate.setValue(tf.x_2.c);
                return sf.z_2.a;
            case 9:
                this.$triggerState$delegate.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 10:
                this.$triggerState$delegate.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 11:
                this.$triggerState$delegate.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 12:
                this.$triggerState$delegate.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 13:
                this.$triggerState$delegate.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 14:
                this.$triggerState$delegate.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 15:
                // Clears the state to null, unlike the kinds that store a Boolean or tf.x_2.c.
                this.$triggerState$delegate.setValue(null);
                return sf.z_2.a;
            case 16:
                this.$triggerState$delegate.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 17:
                this.$triggerState$delegate.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 18:
                this.$triggerState$delegate.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 19:
                this.$triggerState$delegate.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 20:
                this.$triggerState$delegate.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 21:
                this.$triggerState$delegate.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 22:
                this.$triggerState$delegate.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 23:
                this.$triggerState$delegate.setValue(tf.x_2.c);
                return sf.z_2.a;
            case 24:
                this.$triggerState$delegate.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 25:
                this.$triggerState$delegate.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 26:
                this.$triggerState$delegate.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 27:
                this.$triggerState$delegate.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 28:
                this.$triggerState$delegate.setValue(Boolean.TRUE);
                return sf.z_2.a;
            // Kinds 29 and above, and negative kinds, land here and store false.
            default:
                this.$triggerState$delegate.setValue(Boolean.FALSE);
                return sf.z_2.a;
        }
    }
}
