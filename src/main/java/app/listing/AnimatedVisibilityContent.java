/*
 * Renders the content for a route in one of two layouts, chosen by kind. Kind 0 emits one node
 * built from h0_2.a, with a modifier chain that takes a color from composer.k(m0_2.a), and passes
 * true to b9.s_2.f. Any other kind emits an outer node from a different h0_2.a policy, may add an
 * I2_2.t call sized by a thickness value, then nests a second node from i0.t_2.a whose content
 * calls b9.s_2.f with false and its own modifier. Every node is emitted in the same order: fold
 * the key hash, read the locals map, materialize the modifier, create or reuse the node, then set
 * policy, locals, key hash and modifier.
 */
package app.listing;

import N0.I2_2;
import N0.l0_2;
import N0.m0_2;

import S0.o0_2;

import S8.K1_2;

import i0.h0_2;
import i0.i0_2;

import l1.N_2;

/**
 * kind 0 selects the single-node layout and every other value selects the nested layout; all three
 * fields are final and read only inside m.
 */
public final class AnimatedVisibilityContent implements If.o_2 {
    public final int kind;
    public final ScreenRoute route;
    public final If.k_2 onDismiss;

    public AnimatedVisibilityContent(ScreenRoute route, If.k_2 onDismiss, int kind) {
        this.kind = kind;
        this.route = route;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object m(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    S0.q_2 composer = (S0.q_2) composerObject;
                    e1.t_2 modifier = m4.i_2.B(androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0F), 0.0F,
                            false, 14);
                    // The color is looked up on every call, so the node follows whatever l0_2
                    // value composer.k returns for m0_2.a at this point.
                    long containerColor = ((l0_2) composer.k(m0_2.a)).F;
                    O8.b_2 shape = N_2.a;
                    long color = l1.s_2.l;
                    e1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.q(lg.f_2.r(modifier, shape,
                            containerColor, 0.0F, 0.0F, new l1.s_2(color), 0.0F, 2028), 0.0F, 4, 0.0F, 0.0F, 13);
                    i0_2 rowPolicy = h0_2.a(i0.l_2.e, e1.c_2.o2, composer, 54);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its upper half into its lower
                    // half before the cast keeps the low 32 bits, e.g. 0x0000000500000003 gives 5
                    // ^ 3 = 6.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o0_2 localMap = composer.m();
                    e1.t_2 materialized = e1.a_2.c(composer, rowModifier);
                    D1.j factory = D1.k_2.b;
                    // Emit the row node
                    composer.j0();
                    // With composer.S true a node is built from factory, otherwise t0 runs
                    // instead; the four setters below run on both paths.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer, rowPolicy);
                    S0.b_2.F(D1.k_2.f, composer, localMap);
                    D1.i_2 setKeyHash = D1.k_2.j_2;
                    // The key hash is written only when composer.S is true or composer.R() does
                    // not equal compositeKeyHash under Jf.k_2.c, so an unchanged hash skips
                    // Q7.a_2.q.
                    if (composer.S || !Jf.k_2.c(composer.R(), compositeKeyHash)) {
                        Q7.a_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    S0.b_2.F(D1.k_2.d, composer, materialized);
                    // In this layout b9.s_2.f gets true and a null modifier with flags 384 and 8,
                    // while the nested layout passes false, its own modifier, 3456 and 0.
                    b9.s_2.f(this.route, onDismiss, true, null, composer, 384, 8);
                    composer.r(true);
                    return sf.z_2.a;
                }
            default:
                {
                    S0.q_2 composer = (S0.q_2) composerObject;
                    e1.q_2 base = e1.q_2.b;
                    i0_2 columnPolicy = h0_2.a(i0.l_2.a, e1.c_2.n2, composer, 0);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    o0_2 localMap = composer.m();
                    e1.t_2 materialized = e1.a_2.c(composer, base);
                    D1.j factory = D1.k_2.b;
                    // Emit the outer node
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    // The D1.k_2 setter keys are held in locals here because the inner node reuses
                    // them, together with factory and setKeyHash, further down.
                    D1.i_2 setMeasurePolicy = D1.k_2.g;
                    S0.b_2.F(setMeasurePolicy, composer, columnPolicy);
                    D1.i_2 setLocalMap = D1.k_2.f;
                    S0.b_2.F(setLocalMap, composer, localMap);
                    D1.i_2 setKeyHash = D1.k_2.j_2;
                    if (composer.S || !Jf.k_2.c(composer.R(), compositeKeyHash)) {
                        Q7.a_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    D1.i_2 setModifier = D1.k_2.d;
                    S0.b_2.F(setModifier, composer, materialized);
                    // Thickness is the g field of the K1_2 value that composer.k returns for
                    // T8.a_2.a, wrapped in b2.f_2 so that it can be dropped to null below.
                    float thickness = ((K1_2) composer.k(T8.a_2.a)).g;
                    b2.f_2 dividerThickness = new b2.f_2(thickness);
                    // Only a positive thickness draws a divider
                    if (Float.compare(thickness, 0) <= 0) {
                        dividerThickness = null;
                    }
                    if (dividerThickness == null) {
                        // The two branches pass adjacent ints to f0 so each path has its own key;
                        // only the non-null path calls I2_2.t, with dividerThickness.c.
                        composer.f0(-1419316420);
                    } else {
                        composer.f0(-1419316419);
                        I2_2.t(null, dividerThickness.c, 0L, composer, 0, 5);
                    }
                    // One r(false) follows f0 on both paths, so the divider group is closed
                    // whether or not I2_2.t ran.
                    composer.r(false);
                    e1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                    O8.b_2 shape = N_2.a;
                    long color = l1.s_2.l;
                    // Compared with kind 0 this passes 0L instead of the looked-up color, 2030
                    // instead of 2028 as the last int, and puts 4 in the first a_2.q slot rather
                    // than the second.
                    e1.t_2 innerModifier = androidx.compose.foundation.layout.a_2.q(lg.f_2.r(fillModifier, shape, 0L,
                            0.0F, 0.0F, new l1.s_2(color), 0.0F, 2030), 4, 0.0F, 0.0F, 0.0F, 14);
                    // The inner node uses a policy from i0.t_2.a, a different builder from the
                    // h0_2.a call that made columnPolicy.
                    i0.u_2 innerPolicy = i0.t_2.a(i0.l_2.e, e1.c_2.r2, composer, 54);
                    long innerKeyHash = composer.T;
                    int innerCompositeKeyHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                    o0_2 innerLocalMap = composer.m();
                    e1.t_2 innerMaterialized = e1.a_2.c(composer, innerModifier);
                    // Emit the inner node
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(setMeasurePolicy, composer, innerPolicy);
                    S0.b_2.F(setLocalMap, composer, innerLocalMap);
                    if (composer.S || !Jf.k_2.c(composer.R(), innerCompositeKeyHash)) {
                        Q7.a_2.q(innerCompositeKeyHash, composer, innerCompositeKeyHash, setKeyHash);
                    }
                    S0.b_2.F(setModifier, composer, innerMaterialized);
                    // paddedModifier starts again from base, not from innerModifier, so it holds
                    // only the value 8 in its first a_2.q slot.
                    e1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(base, 8, 0.0F, 0.0F, 0.0F, 14);
                    b9.s_2.f(this.route, onDismiss, false, paddedModifier, composer, 3456, 0);
                    composer.r(true);
                    composer.r(true);
                    return sf.z_2.a;
                }
        }
    }
}
