/*
 * Passes the icon held by LazyIconHolderT to j1_2.b unless composition is skipped. It is a shared
 * singleton with no state.
 */
package app.network;

import If.n_2;

import N0.j1_2;

import S0.q_2;

import app.icons.LazyIconHolderT;

import sf.z_2;

public final class StatelessContentLambda implements n_2 {
    public static final StatelessContentLambda INSTANCE = new StatelessContentLambda();

    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Draws only when the composer says the content must not be skipped
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            // The icon is read through the delegate's getValue on every draw.
            j1_2.b((r1.f_2) LazyIconHolderT.icon$delegate.getValue(), null, null, 0L, composer, 48, 12);
        } else {
            composer.Z();
        }
        return z_2.a;
    }
}
