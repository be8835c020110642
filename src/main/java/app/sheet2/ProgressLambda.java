/*
 * Stores the arguments of ListSheetHelper.SelectableButton and calls it with them each time n
 * runs. The composer is the only value taken from the call; the incoming changed int is read and
 * dropped.
 */
package app.sheet2;

import widgets.ListSheetHelper;

public final class ProgressLambda implements If.n_2 {
    public final boolean enabled;
    public final If.a_2 shape;
    public final e1.q_2 border;
    public final r0.a_2 colors;
    public final long containerColor;
    public final long contentColor;
    public final app.compose.effects.J0 elevation;
    public final f2.A_2 interactionSource;
    public final boolean indicator;
    public final a1.e_2 modifier;
    public final int minWidth;
    public final int maxWidth;

    public ProgressLambda(boolean enabled, If.a_2 shape, e1.q_2 border, r0.a_2 colors, long containerColor, long contentColor, app.compose.effects.J0 elevation, f2.A_2 interactionSource, boolean indicator, a1.e_2 modifier, int minWidth, int maxWidth) {
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.indicator = indicator;
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        S0.q_2 composer = (S0.q_2) composerObject;
        ((Number) changedObject).intValue();

        // minWidth is OR-ed with 1 and passed through S0.b_2.I, so 0 becomes 1, while maxWidth is
        // passed raw. The argument order follows the constructor exactly, so a new parameter must
        // go into the fields, the constructor and this call at the same position.
        ListSheetHelper.SelectableButton(this.enabled, this.shape, this.border, this.colors, this.containerColor, this.contentColor, this.elevation, this.interactionSource, this.indicator, this.modifier, composer, S0.b_2.I(this.minWidth | 1), this.maxWidth);
        return sf.z_2.a;
    }
}
