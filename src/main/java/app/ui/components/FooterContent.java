/*
 * Runs the two-argument If.n_2 call as one footer body. It draws the fallback icon through
 * N0.j1_2.b, with a padded modifier built from e1.q_2.b and a color read from composer.k(m0_2.a).
 */
package app.ui.components;

import N0.j1_2;
import N0.l0_2;
import N0.m0_2;

import app.ui.icons.FallbackIcons;

import sf.z_2;

public final class FooterContent implements If.n_2 {
    public static final FooterContent INSTANCE = new FooterContent();

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        int i = ((Number) obj2).intValue();
        // Here the flag test uses two bits: for i = 2 the second argument is false, and for i = 3
        // or 0 it is true. When W returns false, only composer.Z() runs.
        if (composer.W(i & 1, (i & 3) != 2)) {
            j1_2.b(FallbackIcons.getFallbackIcon(), null,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(e1.q_2.b, 1.0F),
                    3), ((l0_2) composer.k(m0_2.a)).s, composer, 432, 0);
        } else {
            composer.Z();
        }
        return z_2.a;
    }
}
