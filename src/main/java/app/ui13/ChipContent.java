/*
 * Captures every argument of one ListItemsKt.ListItem call so that the call can be replayed later
 * with a supplied composer; n does only that replay and returns unit.
 */
package app.ui13;

import O1.V_2;

import app.animation7.AnimationLambda;

import e1.t_2;

import l1.S_2;

import sf.z_2;

public final class ChipContent implements If.n_2 {
    public final If.a_2 leadingIcon;
    public final If.a_2 trailingIcon;
    public final String text;
    public final boolean enabled;
    public final String contentDescription;
    public final r1.f_2 startIcon;
    public final r1.f_2 endIcon;
    public final float iconSize;
    public final S_2 textStyle;
    public final long containerColor;
    public final long contentColor;
    public final boolean selected;
    public final boolean loading;
    public final V_2 modifier;
    public final If.k_2 onValueChange;
    public final AnimationLambda shape;
    public final If.a_2 content;
    public final t_2 padding;
    public final int changed;
    public final int changed1;
    public final int flags;

    public ChipContent(If.a_2 leadingIcon, If.a_2 trailingIcon, String text, boolean enabled, String contentDescription, r1.f_2 startIcon, r1.f_2 endIcon, float iconSize, S_2 textStyle, long containerColor, long contentColor, boolean selected, boolean loading, V_2 modifier, If.k_2 onValueChange, AnimationLambda shape, If.a_2 content, t_2 padding, int changed, int changed1, int flags) {
        this.changed = changed;
        this.changed1 = changed1;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.text = text;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.iconSize = iconSize;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selected = selected;
        this.loading = loading;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.content = content;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object n(Object a, Object b) {
        // The second argument is cast to Integer only as a type check; its value is never used,
        // and a non-Integer fails with ClassCastException.
        S0.q_2 composer = (S0.q_2) a;
        ((Integer) b).getClass();
        // changed | 1 sets the lowest bit, e.g. 6 becomes 7 and 7 stays 7; the argument order must
        // match ListItem's positional parameters, and swapping same-typed values such as
        // containerColor and contentColor would still compile.
        ListItemsKt.ListItem(this.leadingIcon, this.trailingIcon, this.text, this.enabled, this.contentDescription, this.startIcon, this.endIcon, this.iconSize, this.textStyle, this.containerColor, this.contentColor, this.selected, this.loading, this.modifier, this.onValueChange, this.shape, this.content, this.padding, composer, S0.b_2.I(this.changed | 1), S0.b_2.I(this.changed1), this.flags);
        return z_2.a;
    }
}
