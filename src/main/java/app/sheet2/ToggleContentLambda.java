/*
 * Replays a stored ComposeUtilsKt.ToggleButton call with the given composer. The changed int it
 * receives is ignored, and the three trailing ints come from minWidth, maxWidth and maxLines
 * instead.
 */
package app.sheet2;

import app.ui.compose7.ComposeUtilsKt;

public final class ToggleContentLambda implements If.n_2 {
    public final boolean enabled;
    public final If.a_2 shape;
    public final e1.t_2 modifier;
    public final i0.d0_2 colors;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final l1.S_2 textStyle;
    public final l1.S_2 labelStyle;
    public final float elevation;
    public final a1.e_2 interactionSource;
    public final int minWidth;
    public final int maxWidth;
    public final int maxLines;

    public ToggleContentLambda(boolean enabled, If.a_2 shape, e1.t_2 modifier, i0.d0_2 colors, long containerColor, long contentColor, long borderColor, long disabledColor, l1.S_2 textStyle, l1.S_2 labelStyle, float elevation, a1.e_2 interactionSource, int minWidth, int maxWidth, int maxLines) {
        this.enabled = enabled;
        this.shape = shape;
        this.modifier = modifier;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.maxLines = maxLines;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        S0.q_2 composer = (S0.q_2) composerObject;
        ((Number) changedObject).intValue();

        // minWidth with its low bit forced to 1 goes through S0.b_2.I, so 10 becomes 11. maxWidth
        // goes through S0.b_2.I unchanged.
        int updatedChanged = S0.b_2.I(this.minWidth | 1);
        int updatedChanged1 = S0.b_2.I(this.maxWidth);
        // maxLines is the last argument and is passed without S0.b_2.I. containerColor,
        // contentColor, borderColor and disabledColor are all longs in adjacent positions, so
        // swapping two of them still compiles.
        ComposeUtilsKt.ToggleButton(this.enabled, this.shape, this.modifier, this.colors, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, this.textStyle, this.labelStyle, this.elevation, this.interactionSource, composer, updatedChanged, updatedChanged1, this.maxLines);
        return sf.z_2.a;
    }
}
