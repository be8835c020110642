/*
 * Draws an icon labeled with a string resource, or skips when the composer reports that nothing
 * changed.
 */
package app.ui.compose2;

import N0.j1_2;

import sf.z_2;

public final class StringContent implements If.n_2 {
    public static final StringContent INSTANCE = new StringContent();

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Draws unless bit 0 of the changed mask is clear and bits 0-1 equal 2, the case where
        // skipping is allowed; otherwise it calls Z().
        if(composer.W(intValue & 1,
                (intValue & 3) != 2)) {
            j1_2.b(
                    F.c_2.B(),
                    I0.b_2.Q(2131952233, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12);
        } else {
            composer.Z();
        }

        return z_2.a;
    }
}
