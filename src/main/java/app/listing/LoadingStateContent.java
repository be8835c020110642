/*
 * Composable content with two unrelated behaviors, selected by kind, which each constructor sets.
 * Kind 0 takes a Boolean: when true it emits a node from i0.h0_2.a and calls b9.s_2.f with true,
 * and when false it calls app.ui11.F_2.h with width, a 0 to 100 Pf.e_2 range and onClick. Kind 1
 * takes a b7.i_2 that may be null: when present it draws an i0.p_2.a layer, calls R3_2.a with an
 * app.display.B_2 content lambda, and hands a remembered dismiss callback and effect to Tg.d_2.p;
 * when null it calls only i0.g_2.d.
 */
package app.listing;

import E1.h0_2;

import N0.R3_2;
import N0.l0_2;
import N0.m0_2;

import S0.U;
import S0.Z_2;
import S0.b1_2;
import S0.o0_2;

import i0.i0_2;
import i0.j0_2;

import l1.N_2;

/**
 * The fields are Object-typed because the two constructors store different types in them, e.g.
 * scope is a ScreenRoute for kind 0 and a Z_2 for kind 1; each branch casts them back, so a wrong
 * type fails with ClassCastException when it is composed.
 */
public final class LoadingStateContent implements If.p_2 {
    public final int kind;
    public final float width;
    public final Object layout;
    public final Object onClick;
    public final Object visibilityState;
    public final Object scope;

    /**
     * Sets kind 1. onClick must be an app.about.LicensesState, because the kind-1 branch casts it back.
     */
    public LoadingStateContent(float width, b1_2 layout, app.about.LicensesState onClick, h0_2 visibilityState, Z_2 scope) {
        kind = 1;
        this.width = width;
        this.layout = layout;
        this.onClick = onClick;
        this.visibilityState = visibilityState;
        this.scope = scope;
    }

    @Override
    public final Object C(Object scopeObject, Object stateObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    // Unboxing stateObject throws NullPointerException if it is null, so kind 0
                    // requires a non-null Boolean.
                    boolean expanded = (Boolean) stateObject;
                    S0.q_2 composer = (S0.q_2) composerObject;
                    e1.q_2 base = e1.q_2.b;
                    if (expanded) {
                        composer.f0(-2071172024);
                        e1.t_2 padded = androidx.compose.foundation.layout.a_2.o(base, 16, 0.0F, 2);
                        e1.i_2 alignment = e1.c_2.o2;
                        i0_2 rowPolicy = i0.h0_2.a(i0.l_2.a, alignment, composer, 48);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        o0_2 localMap = composer.m();
                        e1.t_2 materialized = e1.a_2.c(composer, padded);
                        D1.j factory = D1.k_2.b;
                        // Emit the row node
                        composer.j0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, rowPolicy);
                        S0.b_2.F(D1.k_2.f, composer, localMap);
                        D1.i_2 setKeyHash = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), compositeKeyHash)) {
                            Q7.a_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        // In kind 0, scope holds the route and visibilityState holds the If.k_2
                        // callback given to b9.s_2.f, not a visibility value.
                        b9.s_2.f((ScreenRoute) scope, (If.k_2) visibilityState, true, null, composer, 384, 8);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.f0(-2070482584);
                        e1.t_2 padded = androidx.compose.foundation.layout.a_2.o(base, 16, 0.0F, 2);
                        // The modifier comes from layout.b(padded, 100.0F, true) and is then
                        // passed through a_2.k with -2 in the second slot.
                        e1.t_2 sliderModifier = androidx.compose.foundation.layout.a_2.k(
                                ((j0_2) layout).b(padded, 100.0F, true), 0.0F, -2, 1);
                        Pf.e_2 range = new Pf.e_2(0.0F, 100.0F);
                        // width is the first argument, with 0, 0 and 1000 next and the 0 to 100
                        // range, so kind 0 treats width as a value in that range.
                        app.ui11.F_2.h(this.width, 0, 0, 1000, null, (If.k_2) this.onClick, null, range, composer,
                                sliderModifier, null, false, false);
                        composer.r(false);
                    }
                    return sf.z_2.a;
                }
            default:
                {
                    b7.i_2 state = (b7.i_2) stateObject;
                    S0.q_2 composer = (S0.q_2) composerObject;
                    e1.q_2 base = e1.q_2.b;
                    if (state != null) {
                        composer.f0(578755684);
                        // The layer color is the C field of the looked-up l0_2 value at 0.32
                        // alpha, shaped with N_2.a.
                        i0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                                l1.s_2.b(0.32F, ((l0_2) composer.k(m0_2.a)).C), N_2.a), composer, 0);
                        e1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                        float width = this.width;
                        boolean widthChanged = composer.d(width);
                        b1_2 layoutState = (b1_2) layout;
                        // The non-short-circuit | makes both composer.d and composer.g run on
                        // every pass, even when widthChanged is already true.
                        boolean invalid = widthChanged | composer.g(layoutState);
                        Object layoutRemembered = composer.R();
                        U empty = S0.k_2.a;
                        if (invalid || layoutRemembered == empty) {
                            // The Hc.o0_2 built from width and layoutState is rebuilt only when
                            // either one changes or the slot is still empty.
                            layoutRemembered = new Hc.o0_2(width, layoutState, 3);
                            composer.q0(layoutRemembered);
                        }
                        e1.t_2 contentModifier = m9.b_2.B(fillModifier, (If.n_2) layoutRemembered);
                        app.about.LicensesState action = (app.about.LicensesState) this.onClick;
                        R3_2.a(contentModifier, null, 0L, 0L, 0.0F, 0.0F, null,
                                a1.f_2.g(1128798835, new app.display.B_2(state, action, (h0_2) visibilityState, 1), composer),
                                composer, 12582912, 126);
                        Object dismissRemembered = composer.R();
                        Z_2 scopeState = (Z_2) scope;
                        // This slot has no change check: qd.d_2 is built once, when the slot holds
                        // S0.k_2.a, and later values of scope are not passed into it.
                        if (dismissRemembered == empty) {
                            dismissRemembered = new qd.d_2(scopeState, 2);
                            composer.q0(dismissRemembered);
                        }
                        If.k_2 onDismiss = (If.k_2) dismissRemembered;
                        boolean actionChanged = composer.g(action);
                        Object effectRemembered = composer.R();
                        // The effect is rebuilt when action changes but not when scopeState
                        // changes.
                        if (actionChanged || effectRemembered == empty) {
                            effectRemembered = new vb.f_2(action, scopeState, null);
                            composer.q0(effectRemembered);
                        }
                        Tg.d_2.p(onDismiss, (If.n_2) effectRemembered, false, composer, 6, 4);
                        composer.r(false);
                    } else {
                        composer.f0(583224055);
                        // With no state, i0.g_2.d gets the same d_2.c(base, 1.0F) modifier as
                        // fillModifier above.
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.c(base, 1.0F));
                        composer.r(false);
                    }
                    return sf.z_2.a;
                }
        }
    }

    /**
     * Sets kind 0; onClick must be an If.k_2 and scope a ScreenRoute, because the kind-0 branch
     * casts them back.
     */
    public LoadingStateContent(j0_2 layout, float width, If.k_2 onClick, ScreenRoute scope, If.k_2 visibilityState) {
        kind = 0;
        this.layout = layout;
        this.width = width;
        this.onClick = onClick;
        this.scope = scope;
        this.visibilityState = visibilityState;
    }
}
