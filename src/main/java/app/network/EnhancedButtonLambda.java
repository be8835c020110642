/*
 * Draws a fixed string resource as text inside a button scope, using one shared instance because
 * the lambda captures no state.
 */
package app.network;

import If.o_2;

import N0.H4_2;

import S0.q_2;

import i0.j0_2;

import sf.z_2;

public final class EnhancedButtonLambda implements o_2 {
    public static final EnhancedButtonLambda INSTANCE = new EnhancedButtonLambda();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        j0_2 buttonScope = (j0_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Jf.k_2.g("$this$EnhancedButton", buttonScope);
        // Draws only when the composer says the content must not be skipped
        if (composer.W(intValue & 1, (intValue & 17) != 16)) {
            H4_2.d(I0.b_2.Q(2131952905, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.Z();
        }
        return z_2.a;
    }
}
