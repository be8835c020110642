/*
 * Composable body with two variants, chosen by constructor argument order. Variant 0 joins the
 * stored modifier with the caller's and hands the result to transition. Variant 1 emits a single
 * layout node sized through layout.a_2.n and runs transition inside it.
 */
package app.actions;

import B1.a0_2;

import S0.o0_2;

import i0.s0_2;

import sf.z_2;

public final class VisibilityContent implements If.o_2 {
    public final int variant;
    public final a1.e_2 transition;
    public final e1.t_2 modifier;

    public VisibilityContent(a1.e_2 transition, e1.t_2 modifier) {
        this.variant = 0;
        this.transition = transition;
        this.modifier = modifier;
    }

    /**
     * Takes the same parameter types as the other constructor in swapped order, so swapping
     * arguments at a call site silently selects the other variant.
     */
    public VisibilityContent(e1.t_2 modifier, a1.e_2 transition) {
        this.variant = 1;
        this.modifier = modifier;
        this.transition = transition;
    }

    @Override
    public final Object m(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0:
                e1.t_2 otherModifier = (e1.t_2) object;
                S0.q_2 composer = (S0.q_2) object2;
                int i = ((Number) object3).intValue();
                Jf.k_2.g("otherModifier", otherModifier);
                if ((i & 6) == 0) {
                    i |= composer.g(otherModifier) ? 4 : 2;
                }
                // Skips only when bit 2 (modifier unchanged) and bit 16 are set, bit 1 is clear,
                // and composer.G() is true.
                if ((i & 19) != 18 || !composer.G()) {
                    e1.t_2 modifier = this.modifier.j(otherModifier);
                    // Passes 0 as change bits, so transition gets no stability information for the
                    // joined modifier.
                    transition.m(modifier, composer, 0);
                } else {
                    composer.Z();
                }
                return z_2.a;
            default:
                Z.u_2 scope = (Z.u_2) object;
                S0.q_2 composer2 = (S0.q_2) object2;
                ((Number) object3).intValue();
                Jf.k_2.g("$this$AnimatedVisibility", scope);
                s0_2 modifierFactory = new s0_2(3);
                e1.t_2 requiredWidth = androidx.compose.foundation.layout.a_2.n(e1.a_2.a(this.modifier, modifierFactory), 48, 24);
                a0_2 measurePolicy = i0.p_2.d(e1.c_2.y, false);
                long l = composer2.T;
                // Folds the 64-bit composer2.T into an int by xoring its two halves; for example,
                // 0x100000002L gives 3.
                int hash = (int) (l ^ (l >>> 32));
                o0_2 localMap = composer2.m();
                e1.t_2 materialized = e1.a_2.c(composer2, requiredWidth);
                D1.j factory = D1.k_2.b;
                // Opens a node: a new one is created from factory while composer2.S is true, and
                // otherwise the existing one is reused. The r(true) call below closes it.
                composer2.j0();
                if (composer2.S) {
                    composer2.l(factory);
                } else {
                    composer2.t0();
                }
                S0.b_2.F(D1.k_2.g, composer2, measurePolicy);
                S0.b_2.F(D1.k_2.f, composer2, localMap);
                D1.i_2 setKeyHash = D1.k_2.j_2;
                // store the compound key hash on a newly inserted node or when it changed
                if (composer2.S || !Jf.k_2.c(composer2.R(), hash)) {
                    Q7.a_2.q(hash, composer2, hash, setKeyHash);
                }
                S0.b_2.F(D1.k_2.d, composer2, materialized);
                transition.m(androidx.compose.foundation.layout.b_2.a, composer2, 6);
                composer2.r(true);
                return z_2.a;
        }
    }
}
