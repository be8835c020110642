/*
 * Holds a click handler, modifier, alignment and two color values, and each n call forwards them
 * with the composer to TextButtons.clickableTextButton, then returns the sf.z_2.a unit.
 */
package app.ui2;

import app.buttons.TextButtons;

public final class ColorSpanLambda implements If.n_2 {
    public final If.a_2 onClick;
    public final e1.t_2 modifier;
    public final r0.h_2 alignment;
    public final long background;
    public final long contentColor;

    public ColorSpanLambda(If.a_2 onClick, e1.t_2 modifier, r0.h_2 alignment, long background, long contentColor, int flags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.alignment = alignment;
        this.background = background;
        this.contentColor = contentColor;
    }

    @Override
    public final Object n(Object arg0, Object arg1) {
        S0.q_2 composer = (S0.q_2) arg0;
        ((Integer) arg1).getClass();
        // The second argument is only cast to Integer and never read, so a null or non-Integer
        // there throws; the value passed on is always S0.b_2.I(1).
        int changed = S0.b_2.I(1);
        long background = this.background;
        long contentColor = this.contentColor;
        TextButtons.clickableTextButton(this.onClick, modifier, alignment, background, contentColor, composer, changed);
        return sf.z_2.a;
    }
}
