/*
 * Composable content lambda for an EnhancedButton that emits two child composables, both given the
 * string resource 2131951665. When the composer check passes it draws them; otherwise it calls Z
 * and emits nothing.
 */
package app.ui.widget;

import I0.d_2;

import If.o_2;

import Jf.k_2;

import N0.H4_2;
import N0.j1_2;

import S0.q_2;

import fi.h_2;

import i0.j0_2;

import sf.z_2;

public final class ButtonContent implements o_2 {
    public static final ButtonContent instance = new ButtonContent();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        j0_2 EnhancedButton = (j0_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.g("$this$EnhancedButton", EnhancedButton);
        // e.g. intValue 16 passes 0 and false; 17 passes 1 and true, since 17 & 17 is 17, not 16.
        if (composer.W(intValue & 1, (intValue & 17) != 16)) {
            j1_2.b(d_2.l(), I0.b_2.Q(2131951665, composer), null, 0L, composer, 0, 12);
            H4_2.d(h_2.r(e1.q_2.b, 8, composer, 2131951665, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.Z();
        }
        return z_2.a;
    }
}
