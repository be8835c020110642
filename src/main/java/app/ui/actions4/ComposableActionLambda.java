/*
 * Two shared callbacks, PRIMARY and SECONDARY, each taking a composer and an integer of flags.
 * Kinds 0 and 1 run the same steps and differ only in the first argument and the integer id they
 * hand to j1_2.b.
 */
package app.ui.actions4;

import If.n_2;
import N0.j1_2;
import N8.e0_2;
import S0.q_2;
import sf.z_2;

public final class ComposableActionLambda implements n_2 {
    public static final ComposableActionLambda PRIMARY = new ComposableActionLambda(0);
    public static final ComposableActionLambda SECONDARY = new ComposableActionLambda(1);
    public final int kind;

    public ComposableActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // W receives bit 0 of the flags and whether the low two bits differ from 2. Flags
                // 3 give (1, true) and flags 2 give (0, false). When W returns false, Z runs
                // instead of j1_2.b.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    j1_2.b(I0.f_2.E(), I0.b_2.Q(2131952926, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Z();
                }
                return z_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    j1_2.b(e0_2.a(), I0.b_2.Q(2131953096, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.Z();
                }
                return z_2.a;
        }
    }
}
