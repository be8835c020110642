/*
 * Builds the body of an EnhancedModalBottomSheet column. m first renders the sheet controller,
 * hands a remembered ResetEffect on the scroll state to S0.b_2.g, and keeps a remembered GridSize
 * state from which an alpha value is later derived. When showContent is set, it passes whether the
 * controller has any primary or secondary items to app.linkpreview.s_2.c, together with a
 * remembered FlagUpdateAction bound to primaryState. It then opens a node with the measure policy
 * from h0_2.a. Unless hasWeightState holds true, it nests a box weighted 1.3 for the title
 * content. Finally it calls B0_2.j with a weight-1 modifier and a SheetListContent that is rebuilt
 * whenever any of its keys reports a change.
 */
package app.ui.compose4;

import N0.l0_2;
import N0.m0_2;

import S0.U;
import S0.a0_2;
import S0.b1_2;
import S0.g0_2;
import S0.o0_2;

import Tf.B0_2;

import app.ui5.FlagUpdateAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import display.GridSize;

import app.linkpreview.TextUtil;

import common.ComposeHelpers;

import i0.h0_2;
import i0.i0_2;
import i0.v_2;

import sf.z_2;

import titles.TitleContentLambda;

public final class EnhancedModalBottomSheetContent implements If.o_2 {
    /**
     * The a0_2 and b1_2 fields are read or passed on by m. hasWeightState is read as a Boolean to
     * decide whether the weighted title box is emitted, and it is also a rebuild key for
     * SheetListContent. titleState is captured by both TitleContentLambda and SheetListContent.
     */
    public final SheetController sheetState;
    public final boolean showContent;
    public final g0_2 scrollState;
    public final a0_2 primaryState;
    public final a0_2 secondaryState;
    public final a0_2 contentState;
    public final a0_2 visibleState;
    public final a0_2 expandedState;
    public final b1_2 titleState;
    public final b1_2 hasWeightState;
    public final a0_2 dismissState;

    public EnhancedModalBottomSheetContent(
            SheetController sheetState,
            boolean showContent,
            g0_2 scrollState,
            a0_2 primaryState,
            a0_2 secondaryState,
            a0_2 contentState,
            a0_2 visibleState,
            a0_2 expandedState,
            b1_2 titleState,
            b1_2 hasWeightState,
            a0_2 dismissState
    ) {
        this.sheetState = sheetState;
        this.showContent = showContent;
        this.scrollState = scrollState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.contentState = contentState;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.titleState = titleState;
        this.hasWeightState = hasWeightState;
        this.dismissState = dismissState;
    }

    /**
     * Each remembered object follows one rule: the value read from composerInstance.R() is reused
     * unless it equals the empty slot S0.k_2.a, or, for the list content, a key check reported a
     * change. In that case a new object is built and handed to q0.
     */
    @Override
    public final Object m(Object columnScope, Object composer, Object flags) {
        v_2 columnScopeInstance = (v_2) columnScope;
        S0.q_2 composerInstance = (S0.q_2) composer;
        int flagsInt = ((Number) flags).intValue();

        Jf.k_2.g("$this$EnhancedModalBottomSheet", columnScopeInstance);

        // The second argument is false only when bits 0 and 4 of the flags read exactly 16. For
        // flags 16, (16 & 17) == 16 gives false; for 0 or 17 it is true. When the W check fails,
        // only composerInstance.Z() runs and nothing below is built.
        if (composerInstance.W(flagsInt & 1, (flagsInt & 17) != 16)) {
            SheetController sheet = sheetState;
            sheet.render(0, composerInstance);

            Object rememberedLaunchedEffect = composerInstance.R();
            U emptySlot = S0.k_2.a;
            if (rememberedLaunchedEffect == emptySlot) {
                // ResetEffect is built with scrollState only when its slot reads as empty. That
                // instance is then given to S0.b_2.g along with z_2.a.
                rememberedLaunchedEffect = new ResetEffect(scrollState, null);
                composerInstance.q0(rememberedLaunchedEffect);
            }

            S0.b_2.g((If.n_2) rememberedLaunchedEffect, composerInstance, z_2.a);

            Object rememberedScrollablePair = composerInstance.R();
            if (rememberedScrollablePair == emptySlot) {
                // The GridSize(2, 2) state is created only while its slot is empty. Its current
                // value later feeds ComposeHelpers.computeImageAlpha, and the state itself is
                // captured by TitleContentLambda and SheetListContent.
                rememberedScrollablePair = S0.b_2.z(new GridSize(2, 2));
                composerInstance.q0(rememberedScrollablePair);
            }

            a0_2 focusState = (a0_2) rememberedScrollablePair;

            if (showContent) {
                // Each branch opens with f0 on its own constant and ends with r(false), so the
                // calls stay paired whichever way showContent goes.
                composerInstance.f0(1490911765);

                // hasItems is true when either item list is non-empty. With both lists empty,
                // s_2.c still runs, just with false.
                boolean hasItems = !sheet.getPrimaryItems().isEmpty() || !sheet.getSecondaryItems().isEmpty();
                Object rememberedFocusRequester = composerInstance.R();
                if (rememberedFocusRequester == emptySlot) {
                    // This FlagUpdateAction is rebuilt only when its slot reads as empty. A change
                    // to primaryState alone does not replace the remembered instance.
                    rememberedFocusRequester = new FlagUpdateAction(25, primaryState);
                    composerInstance.q0(rememberedFocusRequester);
                }

                app.linkpreview.s_2.c(hasItems, (If.a_2) rememberedFocusRequester, composerInstance, 48, 0);

                composerInstance.r(false);
            } else {
                composerInstance.f0(1491097238);
                composerInstance.r(false);
            }

            a0_2 expandedState = this.expandedState;
            b1_2 titleState = this.titleState;
            SheetController sheetStateInstance = sheetState;
            a0_2 secondaryState = this.secondaryState;
            a0_2 contentState = this.contentState;
            a0_2 visibleState = this.visibleState;

            a1.e_2 titleContent = a1.f_2.g(-1810724096, new TitleContentLambda(
                    sheetStateInstance,
                    focusState,
                    secondaryState,
                    contentState,
                    visibleState,
                    expandedState,
                    titleState,
                    2
            ), composerInstance);

            e1.q_2 baseModifier = e1.q_2.b;
            i0_2 verticalCentered = h0_2.a(i0.l_2.a, e1.c_2.n2, composerInstance, 0);

            long compositeKeyHash = composerInstance.T;
            // Folds the 64-bit T into an int by XORing its two halves. For T = 0x0000000100000002
            // the result is 1 ^ 2 = 3.
            int compositeKey = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            o0_2 localMap = composerInstance.m();
            e1.t_2 baseModifierWithCustom = e1.a_2.c(composerInstance, baseModifier);

            D1.l_2.e0.getClass();
            D1.j nodeFactory = D1.k_2.b;
            composerInstance.j0();

            // When S is set, a node is created from nodeFactory via l; otherwise t0 is called.
            // Either way, the measure policy, local map, key and modifier are then applied in this
            // order.
            if (composerInstance.S) {
                composerInstance.l(nodeFactory);
            } else {
                composerInstance.t0();
            }

            D1.i_2 setAlignment = D1.k_2.g;
            S0.b_2.F(setAlignment, composerInstance, verticalCentered);

            D1.i_2 setLocalMap = D1.k_2.f;
            S0.b_2.F(setLocalMap, composerInstance, localMap);

            D1.i_2 setCompositeKey = D1.k_2.j_2;
            // The composite key is written only when S is set or the value read from R differs
            // from it. An unchanged key therefore skips Q7.a_2.q.
            if (composerInstance.S || !Jf.k_2.c(composerInstance.R(), compositeKey)) {
                Q7.a_2.q(compositeKey, composerInstance, compositeKey, setCompositeKey);
            }

            D1.i_2 setModifier = D1.k_2.d;
            S0.b_2.F(setModifier, composerInstance, baseModifierWithCustom);

            long iconColor = ((l0_2) composerInstance.k(m0_2.a)).I;

            b1_2 hasWeightState = this.hasWeightState;
            // The weighted title box is emitted only when hasWeightState holds false. When it
            // holds true, only an f0/r(false) pair runs.
            if (!(Boolean) hasWeightState.getValue()) {
                composerInstance.f0(23953087);

                // With the constant 1.3, the > 0 check passes and the Float.MAX_VALUE clamp leaves
                // the value as is, so LayoutWeightElement gets 1.3 with fill true. If the constant
                // becomes zero, negative or NaN, j0.a_2.a is called with the message. If it
                // becomes positive infinity, it is clamped to Float.MAX_VALUE.
                float weight = 1.3f;
                boolean isWeightInvalid = !(weight > 0.0f);

                if (isWeightInvalid) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }

                if (weight > Float.MAX_VALUE) {
                    weight = Float.MAX_VALUE;
                }

                LayoutWeightElement weightedModifier = new LayoutWeightElement(weight, true);
                B1.a0_2 boxMeasurePolicy = i0.p_2.d(e1.c_2.c, false);

                long contentKeyHash = composerInstance.T;
                int contentKey = (int) (contentKeyHash ^ (contentKeyHash >>> 32));
                o0_2 contentLocalMap = composerInstance.m();
                e1.t_2 contentModifierWithCustom = e1.a_2.c(composerInstance, weightedModifier);

                // The inner box repeats the outer node sequence with its own key, local map and
                // weighted modifier, reusing the same setter objects. After that, u0.b_2.f is
                // called with titleContent.
                composerInstance.j0();

                if (composerInstance.S) {
                    composerInstance.l(nodeFactory);
                } else {
                    composerInstance.t0();
                }

                S0.b_2.F(setAlignment, composerInstance, boxMeasurePolicy);
                S0.b_2.F(setLocalMap, composerInstance, contentLocalMap);

                if (composerInstance.S || !Jf.k_2.c(composerInstance.R(), contentKey)) {
                    Q7.a_2.q(contentKey, composerInstance, contentKey, setCompositeKey);
                }

                S0.b_2.F(setModifier, composerInstance, contentModifierWithCustom);

                u0.b_2.f(6, titleContent, composerInstance, true, false);
            } else {
                composerInstance.f0(24071290);
                composerInstance.r(false);
            }

            // focusAlpha is derived from the GridSize currently held by focusState. A new value
            // there changes the alpha and, through the keys below, causes a new SheetListContent.
            float focusAlpha = ComposeHelpers.computeImageAlpha((GridSize) focusState.getValue(), false, composerInstance, 2);
            e1.h_2 horizontalAlignment = e1.c_2.r2;
            float targetWeight = 1.0f;

            boolean isWeightZero = !(targetWeight > 0.0f);
            if (isWeightZero) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }

            if (targetWeight > Float.MAX_VALUE) {
                targetWeight = Float.MAX_VALUE;
            }

            LayoutWeightElement finalModifier = new LayoutWeightElement(targetWeight, true);

            // The non-short-circuit | makes every g, d and f check run on each pass, even after an
            // earlier one has reported a change.
            boolean modifierChanged = composerInstance.g(hasWeightState) |
                    composerInstance.d(focusAlpha) |
                    composerInstance.f(iconColor) |
                    composerInstance.g(sheetStateInstance) |
                    composerInstance.g(titleState) |
                    composerInstance.g(dismissState) |
                    composerInstance.g(secondaryState) |
                    composerInstance.g(contentState) |
                    composerInstance.g(expandedState) |
                    composerInstance.g(visibleState);

            Object callbackLambda = composerInstance.R();
            // SheetListContent captures the alpha, the icon color, the title content and all the
            // state holders. It is replaced when any key changed or its slot is empty; otherwise
            // the earlier instance is reused.
            if (modifierChanged || callbackLambda == emptySlot) {
                callbackLambda = new SheetListContent(
                        focusAlpha,
                        iconColor,
                        titleContent,
                        hasWeightState,
                        focusState,
                        sheetStateInstance,
                        dismissState,
                        secondaryState,
                        contentState,
                        expandedState,
                        visibleState,
                        titleState
                );
                composerInstance.q0(callbackLambda);
            }

            // The weight-1 modifier and horizontalAlignment are passed together with the
            // SheetListContent as the content lambda. The numbers 196608 and 478 are passed as
            // given.
            B0_2.j(
                    finalModifier,
                    null, null, false, null, horizontalAlignment,
                    null, false, null, (If.k_2) callbackLambda,
                    composerInstance, 196608, 478
            );

            composerInstance.r(true);
        } else {
            composerInstance.Z();
        }

        return z_2.a;
    }
}
