/*
 * Forwards its stored toolbar settings to Th.i_2.l when invoked with a composer. n casts the first
 * argument to S0.q_2 and computes flags with S0.b_2.I from a fixed constant. It then passes all
 * eighteen stored fields in constructor order, followed by the composer and those flags, and
 * returns sf.z_2.a.
 */
package app.animation.visibility;

import O1.T_2;

import java.util.List;

public final class ToolbarContent implements If.n_2 {
    public final e1.t_2 modifier;
    public final List items;
    public final boolean enabled;
    public final long color;
    public final nf.b_2 shape;
    public final nf.c_2 colorScheme;
    public final nf.g_2 onClick;
    public final nf.x_2 dimensions;
    public final nf.h_2 textStyle;
    public final nf.l_2 iconStyle;
    public final float alpha;
    public final T_2 labelFormat;
    public final nf.s_2 border;
    public final nf.d_2 background;
    public final nf.o_2 contentPadding;
    public final double startFraction;
    public final double endFraction;
    public final boolean animated;

    /**
     * Takes the values in the same order Th.i_2.l receives them, so adding a field means changing
     * both argument lists together.
     */
    public ToolbarContent(e1.t_2 modifier, List items, boolean enabled, long color, nf.b_2 shape, nf.c_2 colorScheme, nf.g_2 onClick, nf.x_2 dimensions, nf.h_2 textStyle, nf.l_2 iconStyle, float alpha, T_2 labelFormat, nf.s_2 border, nf.d_2 background, nf.o_2 contentPadding, double startFraction, double endFraction, boolean animated, int i) {
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.color = color;
        this.shape = shape;
        this.colorScheme = colorScheme;
        this.onClick = onClick;
        this.dimensions = dimensions;
        this.textStyle = textStyle;
        this.iconStyle = iconStyle;
        this.alpha = alpha;
        this.labelFormat = labelFormat;
        this.border = border;
        this.background = background;
        this.contentPadding = contentPadding;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.animated = animated;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the fixed constant, not from changedArg.
        int flags = S0.b_2.I(150995009);
        nf.g_2 onClick = this.onClick;
        nf.x_2 dimensions = this.dimensions;
        nf.h_2 textStyle = this.textStyle;
        nf.l_2 iconStyle = this.iconStyle;
        nf.s_2 border = this.border;
        nf.o_2 contentPadding = this.contentPadding;
        double endFraction = this.endFraction;
        boolean animated = this.animated;
        Th.i_2.l(this.modifier, this.items, this.enabled, this.color, this.shape, this.colorScheme, onClick, dimensions, textStyle, iconStyle, this.alpha, this.labelFormat, border, this.background, contentPadding, this.startFraction, endFraction, animated, composer, flags);
        return sf.z_2.a;
    }
}
