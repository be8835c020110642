/*
 * Holds nothing but its variant. n() reads its first argument as an S0.q_2 and its second as an
 * int of change flags, and returns sf.z_2.a.
 */
package app.lambda;

import N0.j1_2;

public final class PlaceholderLambda implements If.n_2 {

    // Selects which body n() runs.
    public final int variant;

    public PlaceholderLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S0.q_2 composer = (S0.q_2) obj;
                int changed = ((Number) obj2).intValue();
                // Uses mask 3 and compares the result with 2: changed = 2 gives false, while 0, 1
                // or 3 give true.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Jf.k_2.d(null) runs before j1_2.b, which gets null as its first argument.
                    Jf.k_2.d(null);
                    j1_2.b(null, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }
                break;
            default:
                S0.q_2 composer2 = (S0.q_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.W(changed2 & 1, (changed2 & 3) != 2)) {
                    // f0 with a constant is followed directly by r(false), with no call between
                    // them.
                    composer2.f0(-1137415827);
                    composer2.r(false);
                } else {
                    composer2.Z();
                }
                break;
        }
        return sf.z_2.a;
    }
}
