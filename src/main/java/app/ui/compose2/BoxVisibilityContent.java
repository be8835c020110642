/*
 * Composes the body of an animated-visibility scope as a box that fills its parent and contains a
 * loading indicator. The box background is a theme color from the composer at 0.7 alpha. The node
 * is emitted in the composer's usual order: it is opened, then either created or reused, then
 * measure policy, locals, key hash and modifier are set, the child is added, and the node is
 * closed.
 */
package app.ui.compose2;

import B1.a0_2;

import N0.l0_2;
import N0.m0_2;

import S0.o0_2;

import Z.u_2;

import app.fragment.FragmentUtils;

import app.network3.ImageEditorKt;

import e1.t_2;

import l1.N_2;
import l1.s_2;

import sf.z_2;

public final class BoxVisibilityContent implements If.o_2 {
    public static final BoxVisibilityContent INSTANCE = new BoxVisibilityContent();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        S0.q_2 composer = (S0.q_2) obj2;
        ((Number) obj3).intValue();
        Jf.k_2.g("$this$BoxAnimatedVisibility", (u_2) obj);

        t_2 m =
                androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.c(e1.q_2.b, 1.0f),
                        s_2.b(0.7f, ((l0_2) composer.k(m0_2.a)).E),
                        N_2.a);
        e1.j alignment = e1.c_2.y;

        a0_2 measurePolicy = i0.p_2.d(alignment, false);

        long compoundKeyHash = composer.T;
        // Folds the 64-bit compound key hash into an int by XORing its high and low halves, so
        // both halves affect the stored key.
        int i = (int)(compoundKeyHash ^ (compoundKeyHash >>> 32));

        o0_2 currentCompositionLocalMap = composer.m();
        t_2 modifierC = e1.a_2.c(composer, m);

        D1.l_2.e0.getClass();
        D1.j constructor = D1.k_2.b;
        composer.j0();

        // When the composer is inserting, a new node is created from the constructor; otherwise
        // the existing node is reused, and skipping this step would leave the node slot unfilled.
        if(composer.S) {
            composer.l(constructor);
        } else {
            composer.t0();
        }

        S0.b_2.F(D1.k_2.g, composer, measurePolicy);
        S0.b_2.F(D1.k_2.f, composer, currentCompositionLocalMap);
        D1.i_2 setCompositeKeyHash = D1.k_2.j_2;

        // The key hash is written only on insertion or when the remembered value differs from i,
        // which avoids a redundant update on every recomposition.
        if(composer.S ||
                !Jf.k_2.c(composer.R(), i)) {
            FragmentUtils.setupContent(i, composer, i, setCompositeKeyHash);
        }

        S0.b_2.F(D1.k_2.d, composer, modifierC);
        ImageEditorKt.LoadingIndicatorBox(null, composer, 0, 1);
        // Closes the node opened before the create-or-reuse branch; the child must be emitted
        // before this call.
        composer.r(true);
        return z_2.a;
    }
}
