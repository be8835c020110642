/*
 * Holds every argument of one ScrollableCard call and replays that call when invoked with a
 * composer, so the card can be handed around as a two-argument composable. The incoming changed
 * value must be an Integer but is otherwise ignored. The flags passed on come from S0.b_2.I(1)
 * instead.
 */
package app.ui.compose;

import app.ui.widgets.WidgetsKt;

/**
 * Composable lambda that forwards the captured sheet parameters to
 * {@link WidgetsKt#ScrollableCard}.
 */
public final class SheetContentLambda implements If.n_2 {
    public final float elevation;
    public final e1.t_2 contentModifier;
    public final l1.S_2 shape;
    public final e1.q_2 baseModifier;
    public final If.a_2 visibleProvider;
    public final long borderColor;
    public final long containerColor;
    public final a1.e_2 content;
    public final long contentColor;
    public final If.o_2 onDismiss;
    public final PopupStateLambda sheetState;

    public SheetContentLambda(e1.q_2 baseModifier, e1.t_2 contentModifier, If.o_2 onDismiss, PopupStateLambda sheetState, If.a_2 visibleProvider, l1.S_2 shape, float elevation, long containerColor, long contentColor, long borderColor, a1.e_2 content, int i) {
        this.baseModifier = baseModifier;
        this.contentModifier = contentModifier;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.visibleProvider = visibleProvider;
        this.shape = shape;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.content = content;
    }

    @Override
    public final Object n(Object obj, Object changedObj) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Integer) changedObj).getClass();
        // The caller's flags are replaced by this computed value, so ScrollableCard always sees
        // the same flags from this wrapper.
        int changed = S0.b_2.I(1);
        PopupStateLambda popupState = this.sheetState;
        a1.e_2 composableLambda = this.content;
        // The fields go out in the same order the constructor takes them, with the composer and
        // the computed flags appended last. The method always returns sf.z_2.a.
        WidgetsKt.ScrollableCard(this.baseModifier, contentModifier, onDismiss, popupState, visibleProvider, shape, elevation, containerColor, contentColor, borderColor, composableLambda, composer, changed);
        return sf.z_2.a;
    }
}
