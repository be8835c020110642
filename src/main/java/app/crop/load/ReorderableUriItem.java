/*
 * Draws one entry of a reorderable image list as a column. The column holds a fixed-size box with
 * the image at imageUri and a nested position badge, followed by a region shown according to
 * expanded. The boolean passed to C drives two animated values: one for the box's K arguments and
 * one for the badge background. expanded also picks the corner shape. The click action,
 * drag-handle callbacks and NavigationBarContent lambda are built from the stored callbacks and
 * states, and each of the first three is reused from R until its inputs change.
 */
package app.crop.load;

import android.net.Uri;

import app.clipboard.NavigationBarContent;
import app.ui2.ClickConsumer;
import app.ui2.ImageRemover;
import app.ui2.StateCallback;

import S0.a0_2;

import sf.z_2;

public final class ReorderableUriItem implements If.p_2 {
    public final boolean expanded;
    public final a0_2 dragState;
    public final Uri imageUri;
    public final t1.a_2 item;
    public final If.k_2 onClick;
    public final a0_2 listState;
    /**
     * The zero-based index, used for the badge text and also passed to NavigationBarContent
     * together with onDelete.
     */
    public final int index;
    public final If.k_2 onDelete;

    public ReorderableUriItem(
            boolean z,
            a0_2 mutableState,
            Uri uri,
            t1.a_2 itemModel,
            If.k_2 function1,
            a0_2 mutableState2,
            int i,
            If.k_2 function12) {
        this.expanded = z;
        this.dragState = mutableState;
        this.imageUri = uri;
        this.item = itemModel;
        this.onClick = function1;
        this.listState = mutableState2;
        this.index = i;
        this.onDelete = function12;
    }

    @Override
    public final Object C(Object obj, Object obj2, Object obj3, Object obj4) {
        Xk.p_2 reorderableScope = (Xk.p_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        S0.q_2 composer = (S0.q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Jf.k_2.g("$this$ReorderableItem", reorderableScope);
        // Bits 1–2 come from the g check on the scope and bits 4–5 from the h check on the
        // boolean, each only when the caller passed them as zero. With incoming 0 and both checks
        // false, the result is 2 | 16 = 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(reorderableScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.h(booleanValue) ? 32 : 16;
        }
        // The body runs under W, whose second argument compares bits 0, 1, 4 and 7 with 146.
        // Otherwise only Z is called.
        if (composer.W(intValue & 1, (intValue & 147) != 146)) {
            // The target is 0.3 when the boolean is true and 0.6 when it is false. The value read
            // later goes to l1.s_2.b with the F colour of the N0.m0_2.a local to form the badge
            // box background.
            S0.b1_2 animateFloat = a0.h_2.b(
                    booleanValue ? 0.3f : 0.6f,
                    null,
                    null,
                    composer,
                    0,
                    30);
            r9.p_2 cornerShape =
                    lh.k_2.V(
                            this.expanded ? r9.m_2.a : r9.m_2.d,
                            composer);
            e1.h_2 horizontal = e1.c_2.r2;
            e1.q_2 modifierCompanion = e1.q_2.b;
            i0.u_2 columnMeasurePolicy =
                    i0.t_2.a(
                            i0.l_2.c, horizontal, composer, 48);
            // Each of the three node openings folds the 64-bit T into an int by XORing its halves.
            // For example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
            long compoundKeyHash = composer.T;
            int keyHash = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
            S0.o0_2 currentCompositionLocalMap =
                    composer.m();
            e1.t_2 materialize = e1.a_2.c(composer, modifierCompanion);
            D1.l_2.e0.getClass();
            D1.j composeNodeFactory = D1.k_2.b;
            // This opening sequence repeats for each of the three nodes: j0, then l with the
            // factory when S is true or t0 otherwise, then the F setters and the key check. Each
            // opening must be matched by one r(true); the calls near the end close the badge box,
            // then the image box, then this column.
            composer.j0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.t0();
            }
            D1.i_2 setMeasurePolicy = D1.k_2.g;
            S0.b_2.F(
                    setMeasurePolicy, composer, columnMeasurePolicy);
            D1.i_2 setCompositionLocalMap = D1.k_2.f;
            S0.b_2.F(
                    setCompositionLocalMap, composer, currentCompositionLocalMap);
            D1.i_2 composeNodeSetter = D1.k_2.j_2;
            // Q7.a_2.q runs when S is true or when R's value differs from the folded key, so an
            // unchanged key skips it.
            if (composer.S
                    || !Jf.k_2.c(composer.R(), Integer.valueOf(keyHash))) {
                Q7.a_2.q(keyHash, composer, keyHash, composeNodeSetter);
            }
            D1.i_2 setModifier = D1.k_2.d;
            S0.b_2.F(setModifier, composer, materialize);
            // The value 120 sets the size of the image box and the badge box, and the width of the
            // expanded region.
            float f = 120;
            e1.t_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, f);
            // Animated toward 1.05 when the boolean is true and 1.0 otherwise. The same value is
            // passed as both float arguments of Th.f_2.K.
            float floatValue =
                    ((Number)
                                    a0.h_2.b(
                                            booleanValue ? 1.05f : 1.0f,
                                            null,
                                            null,
                                            composer,
                                            0,
                                            30)
                                            .getValue())
                            .floatValue();
            e1.t_2 surface =
                    lg.f_2.r(
                            Th.f_2.K(sizedModifier, floatValue, floatValue),
                            cornerShape,
                            l1.s_2.l,
                            0,
                            0.0f,
                            null,
                            0.0f,
                            2040);
            a0_2 mutableState = this.dragState;
            boolean changed = composer.g(mutableState);
            Uri uri = this.imageUri;
            boolean changed2 = changed | composer.g(uri);
            Object rememberedValue = composer.R();
            S0.U emptySlot = S0.k_2.a;
            // The ImageRemover click action is rebuilt when the g check reports a change to
            // dragState or imageUri, or when R returns the sentinel.
            if (changed2 || rememberedValue == emptySlot) {
                rememberedValue = new ImageRemover(25, uri, mutableState);
                composer.q0(rememberedValue);
            }
            e1.t_2 clickableModifier =
                    androidx.compose.foundation.a_2.g(
                            surface, null, (If.a_2) rememberedValue, 15);
            t1.a_2 itemModel = this.item;
            boolean changed3 = composer.i(itemModel);
            Object rememberedValue2 = composer.R();
            // ClickConsumer is rebuilt only on the i check of item or the sentinel.
            if (changed3 || rememberedValue2 == emptySlot) {
                rememberedValue2 = new ClickConsumer(itemModel, 4);
                composer.q0(rememberedValue2);
            }
            If.k_2 function1 = (If.k_2) rememberedValue2;
            If.k_2 function12 = this.onClick;
            boolean changed4 = composer.g(function12);
            Object rememberedValue3 = composer.R();
            // Only onClick gates this rebuild, so the cached StateCallback keeps the listState it
            // was built with until onClick changes.
            if (changed4 || rememberedValue3 == emptySlot) {
                rememberedValue3 =
                        new StateCallback(function12, this.listState, 2);
                composer.q0(rememberedValue3);
            }
            // The drag-handle modifier wraps the clickable surface and takes the ClickConsumer and
            // StateCallback as its two callbacks. It then becomes the modifier of the image box.
            e1.t_2 dragHandle = Tg.d_2.F(reorderableScope, clickableModifier, function1, (If.a_2) rememberedValue3, 3);
            B1.a0_2 boxMeasurePolicy =
                    i0.p_2.d(e1.c_2.c, false);
            long compoundKeyHash2 = composer.T;
            int keyHash2 = (int) (compoundKeyHash2 ^ (compoundKeyHash2 >>> 32));
            S0.o0_2 currentCompositionLocalMap2 =
                    composer.m();
            e1.t_2 materialize2 = e1.a_2.c(composer, dragHandle);
            composer.j0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(
                    setMeasurePolicy, composer, boxMeasurePolicy);
            S0.b_2.F(
                    setCompositionLocalMap, composer, currentCompositionLocalMap2);
            if (composer.S
                    || !Jf.k_2.c(composer.R(), Integer.valueOf(keyHash2))) {
                Q7.a_2.q(keyHash2, composer, keyHash2, composeNodeSetter);
            }
            S0.b_2.F(setModifier, composer, materialize2);
            e1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            O8.b_2 presetShape = l1.N_2.a;
            // The image at uri fills the box through c(..., 1.0f) and takes the same l1.N_2.a
            // shape that the badge background uses.
            m9.d_2.n(
                    uri,
                    fillModifier,
                    null,
                    null,
                    presetShape,
                    B1.l_2.b,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    0,
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    composer,
                    221232,
                    0,
                    0,
                    33554380);
            e1.t_2 sizedModifier2 = androidx.compose.foundation.layout.d_2.o(modifierCompanion, f);
            S0.c1_2 compositionLocal = N0.m0_2.a;
            long surfaceColor = ((N0.l0_2) composer.k(compositionLocal)).F;
            e1.t_2 backgroundModifier =
                    androidx.compose.foundation.a_2.b(
                            sizedModifier2,
                            l1.s_2.b(
                                    ((Number) animateFloat.getValue()).floatValue(),
                                    surfaceColor),
                            presetShape);
            // The badge box is opened inside the image box after the image call, so it is a later
            // child of the same parent.
            B1.a0_2 boxMeasurePolicy2 =
                    i0.p_2.d(e1.c_2.y, false);
            long compoundKeyHash3 = composer.T;
            int keyHash3 = (int) (compoundKeyHash3 ^ (compoundKeyHash3 >>> 32));
            S0.o0_2 currentCompositionLocalMap3 =
                    composer.m();
            e1.t_2 materialize3 = e1.a_2.c(composer, backgroundModifier);
            composer.j0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(
                    setMeasurePolicy, composer, boxMeasurePolicy2);
            S0.b_2.F(
                    setCompositionLocalMap, composer, currentCompositionLocalMap3);
            if (composer.S
                    || !Jf.k_2.c(composer.R(), Integer.valueOf(keyHash3))) {
                Q7.a_2.q(keyHash3, composer, keyHash3, composeNodeSetter);
            }
            S0.b_2.F(setModifier, composer, materialize3);
            int itemIndex = this.index;
            // Position badge shown to the user starts at 1.
            String valueOf = String.valueOf(itemIndex + 1);
            N0.H4_2.d(
                    valueOf,
                    null,
                    ((N0.l0_2) composer.k(compositionLocal)).q,
                    Th.i_2.F(20),
                    S1.D_2.m2,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1597440,
                    0,
                    262058);
            // The first r(true) closes the badge box and the second closes the image box. The
            // column stays open for the expanded region.
            composer.r(true);
            composer.r(true);
            // The enter and exit transitions are built from the same t(300, 0, null, 6) arguments,
            // combined with Z.H_2.e and Z.H_2.f respectively.
            Z.M_2 enterTransition =
                    Z.H_2.d(
                                    a0.e_2.t(300, 0, null, 6),
                                    14)
                            .a(Z.H_2.e(null, 3));
            Z.N_2 exitTransition =
                    Z.H_2.l(
                                    a0.e_2.t(300, 0, null, 6),
                                    14)
                            .a(Z.H_2.f(null, 3));
            e1.t_2 widthModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, f);
            a1.e_2 composableLambda =
                    a1.f_2.g(
                            1253106569,
                            new NavigationBarContent(itemIndex, this.onDelete),
                            composer);
            // expanded is passed here as the first argument, in addition to choosing the corner
            // shape.
            app.ui11.P_2.d(
                    this.expanded,
                    widthModifier,
                    enterTransition,
                    exitTransition,
                    null,
                    composableLambda,
                    composer,
                    200112,
                    16);
            // Closes the column that was opened first.
            composer.r(true);
        } else {
            composer.Z();
        }
        return z_2.a;
    }
}
