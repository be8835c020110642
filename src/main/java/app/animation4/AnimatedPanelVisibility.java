/*
 * Draws the body of an animated-visibility block as one layout node. The node holds a modalSheet
 * bound to expanded, an element built from a 4-sized modifier, a BlurCheckbox bound to showFlag,
 * another such element, and an animated-content call whose target is showFlag and whose bodies
 * come from AnimatedPanelContent. The node is created or reused by hand before any child is
 * emitted, and r(true) closes it at the end. Each callback is a SheetLambda built from the shared
 * action plus the one state it edits. It is rebuilt only when one of those inputs changes or
 * nothing is stored yet. contentState and selectedState are only passed through.
 */
package app.animation4;

import D1.i_2;
import D1.j;

import If.o_2;

import Jf.k_2;

import N0.l0_2;
import N0.m0_2;

import S0.U;
import S0.a0_2;
import S0.g0_2;
import S0.o0_2;
import S0.q_2;

import Z.u_2;

import app.animation6.CornerShapes;
import app.bottomsheet.SheetLambda;
import app.fragment.FragmentUtils;
import app.ui.compose5.SheetValue;
import app.ui.util3.ComposeHelpers;
import app.widgets.SheetComponents;

import e1.t_2;

import i0.l_2;

import sf.z_2;

/**
 * Variant 0 takes case 0, and every other value takes the default branch.
 */
public final class AnimatedPanelVisibility implements o_2 {
    // Both variants share the same body and differ only in lambda ids and group keys
    public final int variant;
    /**
     * Holds the SheetValue shown by modalSheet and handed to its SheetLambda.
     */
    public final a0_2 expanded;
    /**
     * Not read here; forwarded to AnimatedPanelContent as its count source.
     */
    public final g0_2 contentState;
    /**
     * Forwarded to AnimatedPanelContent, where it becomes visible and supplies the text-field
     * color.
     */
    public final a0_2 selectedState;
    /**
     * A Boolean read twice on each pass: for the checkbox value and as the target that picks
     * AnimatedPanelContent's branch.
     */
    public final a0_2 showFlag;
    /**
     * The action given to every SheetLambda and passed on as AnimatedPanelContent's onTransition.
     */
    public final If.a_2 state;

    /**
     * Parameters arrive in a different order from the fields: the second becomes state and the
     * fourth becomes contentState.
     */
    public AnimatedPanelVisibility(a0_2 mutableState, If.a_2 action, a0_2 mutableState2, g0_2 countSource, a0_2 mutableState3, int i) {
        this.variant = i;
        this.expanded = mutableState;
        this.state = action;
        this.showFlag = mutableState2;
        this.contentState = countSource;
        this.selectedState = mutableState3;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u_2 animatedVisibilityScope = (u_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
                e1.q_2 modifierCompanion = e1.q_2.b;
                t_2 padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8);
                i0.u_2 columnPolicy = i0.t_2.a(l_2.c, e1.c_2.q2, composer, 0);
                // Folds the 64-bit composer key into an int by XORing its high and low halves. For
                // 0x0000000100000002, the low half 2 XOR the high half 1 gives 3.
                long keyHash = composer.T;
                int hash = (int) (keyHash ^ (keyHash >>> 32));
                o0_2 currentCompositionLocalMap = composer.m();
                t_2 materialize = e1.a_2.c(composer, padded);
                D1.l_2.e0.getClass();
                j composeNodeFactory = D1.k_2.b;
                // The node step sits between j0() and the F setters: when S is set a node is made
                // from composeNodeFactory, otherwise t0() is called.
                composer.j0();
                if (composer.S) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.t0();
                }
                // columnPolicy, the local map, the hash step and materialize are written in this
                // order onto the node just created or reused.
                S0.b_2.F(D1.k_2.g, composer, columnPolicy);
                S0.b_2.F(D1.k_2.f, composer, currentCompositionLocalMap);
                i_2 composeNodeSetter = D1.k_2.j_2;
                // setupContent runs only when S is set or the value read back differs from the
                // boxed hash, so an unchanged key skips it.
                if (composer.S || !k_2.c(composer.R(), Integer.valueOf(hash))) {
                    FragmentUtils.setupContent(hash, composer, hash, composeNodeSetter);
                }
                S0.b_2.F(D1.k_2.d, composer, materialize);
                a0_2 mutableState = this.expanded;
                SheetValue sheetValue = (SheetValue) mutableState.getValue();
                boolean changed = composer.g(mutableState);
                If.a_2 action = this.state;
                // Both g results are ORed without short-circuit, so expanded and action are each
                // checked on every pass.
                boolean changed2 = changed | composer.g(action);
                Object lambda = composer.R();
                U emptySlot = S0.k_2.a;
                if (changed2 || lambda == emptySlot) {
                    // SheetLambda id 2 goes with expanded and 3 with showFlag; the default branch
                    // uses 4 and 5.
                    lambda = new SheetLambda(2, action, mutableState);
                    composer.q0(lambda);
                }
                // modalSheet receives the current SheetValue, the cached lambda, the top corners
                // and the p color read from m0_2.a.
                SheetComponents.modalSheet(sheetValue, (If.k_2) lambda, null, null, CornerShapes.topCorners, ((l0_2) composer.k(m0_2.a)).p, 0L, composer, 24576, 76);
                // The same 4-sized modifier is passed to i0.g_2.d both before and after the
                // checkbox.
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4));
                a0_2 mutableState2 = this.showFlag;
                boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                boolean changed3 = composer.g(mutableState2) | composer.g(action);
                Object lambda2 = composer.R();
                if (changed3 || lambda2 == emptySlot) {
                    lambda2 = new SheetLambda(3, action, mutableState2);
                    composer.q0(lambda2);
                }
                Tf.ComposeHelpers.BlurCheckbox(null, booleanValue, (If.k_2) lambda2, CornerShapes.smallCorners, composer, 3072);
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4));
                // showFlag is read again as a boxed Boolean and becomes the target of the
                // animated-content call, so the checkbox and the content switch follow one state.
                Boolean bool = (Boolean) mutableState2.getValue();
                bool.booleanValue();
                // Key -1323053063 wraps an AnimatedPanelContent of variant 0; the default branch
                // uses key 1934903832 with variant 1.
                androidx.compose.animation.a_2.b(bool, null, null, null, null, null, a1.f_2.g(-1323053063, new AnimatedPanelContent(this.contentState, action, this.selectedState, 0), composer), composer, 1572864, 62);
                // Closes the node opened by j0(), after every child has been emitted.
                composer.r(true);
                return z_2.a;
            default:
                u_2 animatedVisibilityScope2 = (u_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.g("$this$AnimatedVisibility", animatedVisibilityScope2);
                e1.q_2 modifierCompanion2 = e1.q_2.b;
                t_2 padded2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 8);
                i0.u_2 columnPolicy2 = i0.t_2.a(l_2.c, e1.c_2.q2, composer2, 0);
                long keyHash2 = composer2.T;
                int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                o0_2 currentCompositionLocalMap2 = composer2.m();
                t_2 materialize2 = e1.a_2.c(composer2, padded2);
                D1.l_2.e0.getClass();
                j composeNodeFactory2 = D1.k_2.b;
                composer2.j0();
                if (composer2.S) {
                    composer2.l(composeNodeFactory2);
                } else {
                    composer2.t0();
                }
                S0.b_2.F(D1.k_2.g, composer2, columnPolicy2);
                S0.b_2.F(D1.k_2.f, composer2, currentCompositionLocalMap2);
                i_2 composeNodeSetter2 = D1.k_2.j_2;
                if (composer2.S || !k_2.c(composer2.R(), Integer.valueOf(hash2))) {
                    FragmentUtils.setupContent(hash2, composer2, hash2, composeNodeSetter2);
                }
                S0.b_2.F(D1.k_2.d, composer2, materialize2);
                a0_2 mutableState3 = this.expanded;
                SheetValue sheetValue2 = (SheetValue) mutableState3.getValue();
                boolean changed4 = composer2.g(mutableState3);
                If.a_2 action2 = this.state;
                boolean changed5 = changed4 | composer2.g(action2);
                Object lambda3 = composer2.R();
                U emptySlot2 = S0.k_2.a;
                if (changed5 || lambda3 == emptySlot2) {
                    lambda3 = new SheetLambda(4, action2, mutableState3);
                    composer2.q0(lambda3);
                }
                SheetComponents.modalSheet(sheetValue2, (If.k_2) lambda3, null, null, CornerShapes.topCorners, ((l0_2) composer2.k(m0_2.a)).p, 0L, composer2, 24576, 76);
                i0.g_2.d(composer2, androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 4));
                a0_2 mutableState4 = this.showFlag;
                boolean booleanValue2 = ((Boolean) mutableState4.getValue()).booleanValue();
                boolean changed6 = composer2.g(mutableState4) | composer2.g(action2);
                Object lambda4 = composer2.R();
                if (changed6 || lambda4 == emptySlot2) {
                    lambda4 = new SheetLambda(5, action2, mutableState4);
                    composer2.q0(lambda4);
                }
                Tf.ComposeHelpers.BlurCheckbox(null, booleanValue2, (If.k_2) lambda4, CornerShapes.smallCorners, composer2, 3072);
                i0.g_2.d(composer2, androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 4));
                Boolean bool2 = (Boolean) mutableState4.getValue();
                bool2.booleanValue();
                // Variant 1 makes AnimatedPanelContent run its default branch.
                androidx.compose.animation.a_2.b(bool2, null, null, null, null, null, a1.f_2.g(1934903832, new AnimatedPanelContent(this.contentState, action2, this.selectedState, 1), composer2), composer2, 1572864, 62);
                composer2.r(true);
                return z_2.a;
        }
    }
}
