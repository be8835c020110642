/*
 * Captures every argument for ActionFactory.ModalSheetLayout at construction and replays them on
 * each n call. The only additions are the composer passed in and flags from S0.b_2.I(391). The
 * Integer argument is cast and otherwise ignored, and the call always returns sf.z_2.a.
 */
package app.ui.compose;

public final class SheetContentLambda2 implements If.n_2 {
    public final a1.e_2 modifier;
    public final e1.t_2 startState;
    public final a1.e_2 endModifier;
    public final boolean enabled;
    public final e1.t_2 endState;
    public final PopupStateLambda sheetState;
    public final l1.S_2 shape;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;

    /**
     * The parameters follow the order of the layout call in n, so reordering one here needs the
     * same change there.
     */
    public SheetContentLambda2(a1.e_2 modifier, e1.t_2 startState, a1.e_2 endModifier, boolean enabled, e1.t_2 endState, PopupStateLambda popupStateLambda, l1.S_2 shape, float elevation, long containerColor, long contentColor, long borderColor, int changed) {
        a1.e_2 defaultContent = LambdaCache.ContentLambda;
        this.modifier = modifier;
        this.startState = startState;
        this.endModifier = endModifier;
        this.enabled = enabled;
        this.endState = endState;
        this.sheetState = popupStateLambda;
        this.shape = shape;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object n(Object first, Object second) {
        S0.q_2 composer = (S0.q_2) first;
        ((Integer) second).getClass();
        int flags = S0.b_2.I(391);
        a1.e_2 content = this.modifier;
        a1.e_2 endContent = this.endModifier;
        a1.e_2 defaultContent = LambdaCache.ContentLambda;
        ActionFactory.ModalSheetLayout(content, startState, endContent, enabled, endState, sheetState, shape, elevation, containerColor, contentColor, borderColor, composer, flags);
        return sf.z_2.a;
    }
}
