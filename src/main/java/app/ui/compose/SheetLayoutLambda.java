/*
 * Emits one layout node, whose measure policy comes from i0.p_2.d and whose modifier is the
 * materialized fillModifier, then composes ModalSheetLayout inside it. The captured content and
 * sheetContent are not passed on directly. Content is wrapped in SlotLambda kind 0, sheetContent
 * in ItemLambda kind 0, and each wrapper is registered through a1.f_2.g. Those wrappers give the
 * body a z-index of -100 and the overlay 100. The remaining fields reach ModalSheetLayout
 * unchanged, except that this.modifier is first aligned through the box scope.
 */
package app.ui.compose;

import app.fragment.FragmentUtils;

/**
 * Composable lambda that lays out a full-size box holding a
 * {@link ActionFactory#ModalSheetLayout} built from the captured parameters.
 */
public final class SheetLayoutLambda implements If.n_2 {
    public final float elevation;
    public final e1.t_2 contentModifier;
    public final l1.S_2 shape;
    public final long borderColor;
    public final long containerColor;
    public final a1.e_2 content;
    public final long contentColor;
    public final PopupStateLambda sheetState;
    public final If.o_2 sheetContent;
    public final e1.q_2 modifier;

    public SheetLayoutLambda(e1.q_2 modifier, e1.t_2 contentModifier, PopupStateLambda sheetState, l1.S_2 shape, float elevation, long containerColor, long contentColor, long borderColor, a1.e_2 content, If.o_2 sheetContent) {
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.sheetState = sheetState;
        this.shape = shape;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.content = content;
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object n(Object obj, Object changedObj) {
        S0.q_2 composer = (S0.q_2) obj;
        int intValue = ((Number) changedObj).intValue();
        // Only bits 0 and 1 matter here. The second argument is false exactly when intValue & 3 is
        // 2, as for 2 or 6. It is true for 0, 1 or 3.
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            e1.q_2 companion = e1.q_2.b;
            e1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            B1.a0_2 measurePolicy = i0.p_2.d(e1.c_2.c, false);
            // keyHash comes from S0.b_2.t, unlike SlotLambda kinds 1 and 3, which fold composer.T
            // instead.
            int keyHash = S0.b_2.t(composer);
            S0.o0_2 localMap = composer.m();
            e1.t_2 materializedModifier = e1.a_2.c(composer, fillModifier);
            D1.l_2.e0.getClass();
            D1.j composeNodeFactory = D1.k_2.b;
            composer.j0();
            // composer.S decides whether the node is created through l with the factory or t0 is
            // called instead.
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, measurePolicy);
            S0.b_2.F(D1.k_2.f, composer, localMap);
            D1.i_2 composeNodeSetter = D1.k_2.j_2;
            // The setup call runs when composer.S is set or composer.R() no longer equals keyHash.
            if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                FragmentUtils.setupContent(keyHash, composer, keyHash, composeNodeSetter);
            }
            S0.b_2.F(D1.k_2.d, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e1.j alignment = e1.c_2.Z;
            // The alignment is applied to the caller's modifier, not to the fill modifier already
            // given to the node.
            e1.t_2 alignedModifier = boxScope.b(this.modifier, alignment);
            PopupStateLambda popupStateLambda = this.sheetState;
            long containerColor = this.containerColor;
            long contentColor = this.contentColor;
            e1.t_2 contentModifier = this.contentModifier;
            // Each wrapper is built during this call, so it captures content and sheetContent as
            // they are when this lambda runs.
            a1.e_2 sheetBody = a1.f_2.g(1161029592, new SlotLambda(content, 0), composer);
            If.o_2 function3 = this.sheetContent;
            a1.e_2 sheetOverlay = a1.f_2.g(-1865339686, new ItemLambda(function3, 0), composer);
            a1.e_2 composableLambda = LambdaCache.ContentLambda;
            // The argument order differs from the constructor's. The wrapped body comes first,
            // then the aligned modifier, then the wrapped overlay, and shape, elevation and the
            // three colors follow the sheet state.
            ActionFactory.ModalSheetLayout(sheetBody, alignedModifier, sheetOverlay, false, contentModifier, popupStateLambda, this.shape, this.elevation, containerColor, contentColor, this.borderColor, composer, 390);
            // The node opened by j0 is closed only after ModalSheetLayout has been composed
            // between the two calls.
            composer.r(true);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }
}
