/*
 * Emits a title through j1_2.b, using the value of l_2.F() and the text that b_2.Q returns for a
 * fixed constant, but only when composer.W allows it; otherwise it calls composer.Z.
 */
package app.theme.ui;

import I0.b_2;
import I0.l_2;
import If.n_2;
import N0.j1_2;
import S0.q_2;
import sf.z_2;

public final class PreferenceTitleLambda implements n_2 {
    public static final PreferenceTitleLambda instance = new PreferenceTitleLambda();

    public PreferenceTitleLambda() { }

    @Override
    public Object n(Object o1, Object o2) {
        q_2 composer = (q_2) o1;
        int bits = ((Number) o2).intValue();
        // The mask here is 3, not 17, so bits = 2 gives false.
        if (composer.W(bits & 1, (bits & 3) != 2)) {
            j1_2.b(
                    l_2.F(),
                    b_2.Q(2131953007, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12
            );
        } else {
            composer.Z();
        }
        return z_2.a;
    }
}
