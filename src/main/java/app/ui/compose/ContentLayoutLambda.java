/*
 * Three-argument body that receives an i0.v_2 receiver, an S0.q_2 and an int. If W rejects the int
 * it calls Z. Otherwise it emits a node with a full-width modifier and the policy from i0.h0_2.a,
 * sets policy, locals, key hash and modifier through S0.b_2.F, places one N0.z_2.a.a child, and
 * ends with r(true).
 */
package app.ui.compose;

import app.fragment.FragmentUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLayoutLambda implements Function3 {
    public static final ContentLayoutLambda INSTANCE = new ContentLayoutLambda();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0.v_2 columnScope = (i0.v_2) obj;
        S0.q_2 composer = (S0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Jf.k_2.g("<this>", columnScope);
        // Unlike ComposeBodyLambda, this test masks with 17 and compares against 16. An int of 16
        // therefore passes 0 and false to W.
        if (!composer.W(intValue & 1, (intValue & 17) != 16)) {
            composer.Z();
        } else {
            e1.t_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0f);
            i0.i0_2 columnPolicy = i0.h0_2.a(i0.l_2.e, e1.c_2.n2, composer, 6);
            int iCurrentCompositeKeyHash = S0.b_2.t(composer);
            S0.o0_2 compositionLocalMap = composer.m();
            e1.t_2 modifierMaterialize = e1.a_2.c(composer, modifierFillWidth);
            D1.l_2.e0.getClass();
            D1.j nodeFactory = D1.k_2.b;
            composer.j0();
            // S decides between passing nodeFactory to l and calling t0; the S0.b_2.F setters
            // below run in both cases.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, columnPolicy);
            S0.b_2.F(D1.k_2.f, composer, compositionLocalMap);
            D1.i_2 composeNodeSetter = D1.k_2.j_2;
            // setupContent runs only when S is set or R() differs from the current composite key
            // hash, so an unchanged key skips it.
            if (composer.S || !Jf.k_2.c(composer.R(), iCurrentCompositeKeyHash)) {
                FragmentUtils.setupContent(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, composeNodeSetter);
            }
            S0.b_2.F(D1.k_2.d, composer, modifierMaterialize);
            // The single child is emitted between the node setup above and the closing r(true).
            N0.z_2.a.a(null, 0.0f, 0.0f, null, 0L, composer, 196608);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
