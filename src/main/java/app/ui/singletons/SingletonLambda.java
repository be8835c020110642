/*
 * Supplies the two bodies that ComposableSingletons wraps: n receives a composer and an int of
 * flags, and kind decides which call is made. Kind 0 calls j1_2.b and any other kind calls H4_2.d,
 * each with a string obtained from I0.b_2.Q.
 */
package app.ui.singletons;

import C.d_2;

import If.n_2;

import N0.H4_2;
import N0.j1_2;

import N8.e0_2;

import S0.q_2;

import sf.z_2;

public final class SingletonLambda implements n_2 {

    public final int kind;

    /**
     * Secondary is built with kind 1, so it takes the default branch.
     */
    public static final SingletonLambda Secondary = new SingletonLambda(1);
    public static final SingletonLambda Primary = new SingletonLambda(0);

    public SingletonLambda(int kind) {this.kind = kind;}

    @Override
    public final Object n(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                q_2 composer1 = (q_2) composer;
                int modifier = ((Number) flags).intValue();
                // W receives the low bit and whether the low two bits differ from 2; for flags 2
                // that is W(0, false), for flags 3 it is W(1, true). When W returns false, Z is
                // called instead.
                if (composer1.W(modifier & 1, (modifier & 3) != 2)) {
                    j1_2.b(e0_2.a(),
                            I0.b_2.Q(2131953096, composer1),
                            null, 0L, composer1, 0, 12);
                } else {
                    composer1.Z();
                }
                return z_2.a;
            }
            default: {
                q_2 composer1 = (q_2) composer;
                int modifier = ((Number) flags).intValue();
                if (composer1.W(modifier & 1, (modifier & 3) != 2)) {
                    H4_2.d(
                            I0.b_2.Q(2131952494, composer1),
                            d_2.C(),
                            0L, 0L,
                            null, 0L, null, null, 0L, 0,
                            false, 0, 0,
                            null, null, composer1, 0, 0,
                            262140
                    );
                } else {
                    composer1.Z();
                }
                return z_2.a;
            }

        }

    }
}
