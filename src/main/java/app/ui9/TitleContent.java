/*
 * One stateless instance acts as a two-argument callback that, once the composer check passes,
 * hands I0.n_2.S() and the composer to j1_2.b.
 */
package app.ui9;

import N0.j1_2;

import sf.z_2;

public final class TitleContent implements If.n_2 {
    public static final TitleContent instance = new TitleContent();

    @Override
    public final Object n(Object p1, Object p2) {
        S0.q_2 composer = (S0.q_2) p1;
        // Only the two low bits matter: 2 gives W (0, false), 3 gives (1, true).
        int intValue = ((Number) p2).intValue();
        // Skips the body when the composer reports nothing to recompose.
        if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
            composer.Z();
        } else {
            j1_2.b(I0.n_2.S(), null, null, 0L, composer, 48, 12);
        }
        return z_2.a;
    }
}
