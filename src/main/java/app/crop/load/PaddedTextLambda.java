/*
 * Draws one N0.j1_2.b element using Lj.e_2.j(), a string resource from I0.b_2.Q and a modifier
 * built from padding. When the (intValue & 3) != 2 check fails, only Z is called.
 */
package app.crop.load;

import sf.z_2;

public final class PaddedTextLambda implements If.n_2 {
    public final float padding;

    public PaddedTextLambda(float padding) {
        this.padding = padding;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            N0.j1_2.b(Lj.e_2.j(), I0.b_2.Q(2131953264, composer), androidx.compose.foundation.layout.d_2.o(e1.q_2.b, padding), 0L, composer, 0, 8);
        } else {
            composer.Z();
        }
        return z_2.a;
    }
}
