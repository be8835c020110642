/*
 * Supplies the body of a floating action button as a three-argument composable lambda. It emits a
 * spacer, then the j1_2.b and H4_2.d calls, then another spacer. All of these are sized from the
 * same value f. When the composer reports nothing to do, it only calls composer.Z.
 */
package app.blend;

import I0.f_2;

import If.o_2;

import N0.H4_2;
import N0.j1_2;

import S0.q_2;

import app.util.MathUtils;

import i0.g_2;
import i0.j0_2;

import sf.z_2;

public final class FloatingButtonContent implements o_2 {
    /**
     * Shared single instance; the class has no fields of its own.
     */
    public static final FloatingButtonContent INSTANCE = new FloatingButtonContent();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        j0_2 buttonScope = (j0_2) obj;
        q_2 composer = (q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Jf.k_2.g("$this$EnhancedFloatingActionButton", buttonScope);
        // The second argument is false only when bits 0 and 4 of the flags read exactly 16. For
        // example, flags 16 give false, while flags 0 or 17 give true.
        if (composer.W(iIntValue & 1, (iIntValue & 17) != 16)) {
            e1.q_2 modifierCompanion = e1.q_2.b;
            // This one value sizes both spacers and is also passed to MathUtils.stringAfterSpacer,
            // so changing it changes all three.
            float f = 16;
            g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifierCompanion, f));
            j1_2.b(f_2.B(), I0.b_2.Q(2131952998, composer), null, 0L, composer, 0, 12);
            H4_2.d(MathUtils.stringAfterSpacer(modifierCompanion, f, composer, 2131952998, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifierCompanion, f));
        } else {
            composer.Z();
        }
        return z_2.a;
    }
}
