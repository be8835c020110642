/*
 * Draws a text label in a row and, when the label is unchecked and has a click handler, an
 * animated check control beside it. CheckboxWithLabel works out per-argument change bits and skips
 * its body when none changed. Otherwise it builds a row node whose modifier, text style and click
 * behavior depend on checked. After each run a kind 0 DelegatingLambda is registered so the same
 * call can be run again.
 */
package app.gallery.ui;

import app.ui2.StateResetAction;

import N0.H4_2;
import N0.k5_2;
import N0.l0_2;
import N0.l5_2;
import N0.m0_2;

import S0.c1_2;
import S0.o0_2;
import S0.u0_2;

import i0.h0_2;
import i0.i0_2;
import i0.k0_2;

public abstract class CheckboxControls {
    /**
     * Both specs wrap the same a0.e_2.t(150, 0, null, 6) value, so appearing and disappearing
     * share one timing.
     */
    public static final Z.M_2 enterSpec = Z.H_2.e(a0.e_2.t(150, 0, null, 6), 2);
    public static final Z.N_2 exitSpec = Z.H_2.f(a0.e_2.t(150, 0, null, 6), 2);

    public static final void CheckboxWithLabel(e1.t_2 modifier, String label, boolean checked, S0.a0_2 isCheckVisible, S0.a0_2 isChecked, If.a_2 onClick, S0.q_2 composer, int changedFlags) {
        Jf.k_2.g("isCheckVisible", isCheckVisible);
        Jf.k_2.g("isChecked", isChecked);
        composer.h0(1481966997);
        // Each argument adds two bits: the higher one when composer reports it changed, the lower
        // when not. For label that is 32 or 16, and for onClick 131072 or 65536. The modifier slot
        // is forced to 6.
        int combinedChanged = changedFlags | 6 | (composer.g(label) ? 32 : 16) | (composer.h(checked) ? 256 : 128) | (composer.g(isCheckVisible) ? 2048 : 1024) | (composer.g(isChecked) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        e1.t_2 resultModifier;
        // 74898 is the sum of every "unchanged" bit (2+16+128+1024+8192+65536); with bit 0 added
        // to the mask, the body is skipped only when all arguments report unchanged and bit 0 is
        // clear.
        if (composer.W(combinedChanged & 1, (74899 & combinedChanged) != 74898)) {
            resultModifier = e1.q_2.b;
            float spacing = 16;
            e1.t_2 uncheckedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(resultModifier, spacing, 24), 1.0f);
            e1.t_2 checkedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(resultModifier, spacing, 0.0f, 2), 0.0f, 80, 0.0f, 0.0f, 13);
            c1_2 typographyLocal = l5_2.a;
            O1.V_2 checkedStyle = O1.V_2.a(((k5_2) composer.k(typographyLocal)).e, 0L, 0L, S1.D_2.m2, null, null, 0L, null, null, 0, 0L, null, null, 16777211);
            O1.V_2 labelStyle = ((k5_2) composer.k(typographyLocal)).h;
            e1.t_2 contentModifier = checked ? checkedModifier : uncheckedModifier;
            i0_2 rowAlignment = h0_2.a(i0.l_2.g, e1.c_2.o2, composer, 54);
            long key = composer.T;
            // Folds the 64-bit key into an int by XOR of its halves; a key of 0x100000002 gives 1
            // ^ 2 = 3.
            int keyHash = (int) (key ^ key >>> 32);
            o0_2 localMap = composer.m();
            e1.t_2 rowModifier = e1.a_2.c(composer, contentModifier);
            D1.l_2.e0.getClass();
            D1.j nodeFactory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, rowAlignment);
            S0.b_2.F(D1.k_2.f, composer, localMap);
            D1.i_2 keyBlock = D1.k_2.j_2;
            // The key block runs again only while composer.S is set or the stored value no longer
            // equals keyHash.
            if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                Q7.a_2.q(keyHash, composer, keyHash, keyBlock);
            }
            S0.b_2.F(D1.k_2.d, composer, rowModifier);
            k0_2 rowScope = k0_2.a;
            O1.V_2 textStyle = checked ? checkedStyle : labelStyle;
            long contentColor = ((l0_2) composer.k(m0_2.a)).q;
            e1.t_2 innerModifier;
            if (!checked) {
                composer.f0(2037263768);
                Object stateValue = composer.R();
                S0.U emptySlot = S0.k_2.a;
                g0.n_2 rememberedBox = (g0.n_2) (stateValue == emptySlot ? Z7.m_2.n(composer) : stateValue);
                // Non-zero when isCheckVisible reported changed (2048 within bits 10-12) or
                // onClick did (131072 within bits 16-18); either case forces a new
                // StateResetAction.
                int changedInner = ((combinedChanged & 7168) == 2048 ? 1 : 0) | ((458752 & combinedChanged) == 131072 ? 1 : 0);
                Object actionValue = composer.R();
                if (changedInner != 0 || actionValue == emptySlot) {
                    actionValue = new StateResetAction(isCheckVisible, onClick);
                    composer.q0(actionValue);
                }
                innerModifier = lh.t_2.B(resultModifier, rememberedBox, null, onClick, (If.a_2) actionValue);
                composer.r(false);
            } else {
                composer.f0(65731065);
                composer.r(false);
                innerModifier = resultModifier;
            }
            // Shifting by 3 moves label's bits 4-6 into positions 1-3 for the text call, so a
            // changed label (32) becomes 4.
            H4_2.d(label, innerModifier, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (combinedChanged >> 3) & 14, 0, 131064);
            // The check mark is only offered for an unchecked, clickable label
            if (!checked && onClick != null) {
                composer.f0(2037752204);
                // The check control's visibility follows the current value of isCheckVisible and
                // is animated with the shared enter and exit specs.
                boolean visibleValue = (Boolean) isCheckVisible.getValue();
                a1.e_2 animatedContent = a1.f_2.g(858818014, new ShapeSpecItem(1, onClick, isChecked), composer);
                Z.N_2 exitSpecValue = CheckboxControls.exitSpec;
                androidx.compose.animation.b_2.c(rowScope, visibleValue, null, CheckboxControls.enterSpec, exitSpecValue, null, animatedContent, composer, 1600518, 18);
                composer.r(false);
            } else {
                composer.f0(2038126033);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Z();
            resultModifier = modifier;
        }
        // The restart lambda keeps resultModifier and the other arguments. When run, it calls
        // CheckboxWithLabel with them and with flags from S0.b_2.I(1).
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DelegatingLambda(resultModifier, label, checked, isCheckVisible, isChecked, onClick, changedFlags);
        }
    }
}
