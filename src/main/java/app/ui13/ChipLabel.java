/*
 * Captures every argument of one ListItemsKt.BaseListItem call, including three change words and a
 * flags value, and replays that call with the composer passed to n, returning unit.
 */
package app.ui13;

import O1.V_2;

import a1.e_2;

import e1.t_2;

import g0.n_2;

import l1.S_2;

import r0.h_2;

import sf.z_2;

public final class ChipLabel implements If.n_2 {
    public final If.a_2 leadingIcon;
    public final If.a_2 trailingIcon;
    public final String text;
    public final boolean enabled;
    public final String contentDescription;
    public final float iconSize;
    public final e_2 iconLambda;
    public final e_2 labelLambda;
    public final e_2 trailingLambda;
    public final S_2 textStyle;
    public final h_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final boolean selected;
    /**
     * The two padding modifiers are separate values passed in this order; since both share the
     * type t_2, swapping them would compile without complaint.
     */
    public final t_2 contentPadding;
    public final t_2 contentPadding2;
    public final V_2 modifier;
    public final If.a_2 onClick;
    public final boolean interactive;
    public final n_2 interactionSource;
    public final e_2 content;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int flags;

    public ChipLabel(If.a_2 leadingIcon, If.a_2 trailingIcon, String text, boolean enabled, String contentDescription, float iconSize, e_2 iconLambda, e_2 labelLambda, e_2 trailingLambda, S_2 textStyle, h_2 shape, long containerColor, long contentColor, boolean selected, t_2 contentPadding, t_2 contentPadding2, V_2 modifier, If.a_2 onClick, boolean interactive, n_2 interactionSource, e_2 content, int changed, int changed1, int changed2, int flags) {
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.text = text;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.iconSize = iconSize;
        this.iconLambda = iconLambda;
        this.labelLambda = labelLambda;
        this.trailingLambda = trailingLambda;
        this.textStyle = textStyle;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selected = selected;
        this.contentPadding = contentPadding;
        this.contentPadding2 = contentPadding2;
        this.modifier = modifier;
        this.onClick = onClick;
        this.interactive = interactive;
        this.interactionSource = interactionSource;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object n(Object a, Object b) {
        // The cast composer is the only argument taken from the caller besides the type-checked
        // Integer, whose value is ignored.
        S0.q_2 composer = (S0.q_2) a;
        ((Integer) b).getClass();
        // Argument order must match BaseListItem's positional parameters exactly; swapping
        // same-typed values such as containerColor and contentColor or iconLambda and labelLambda
        // would still compile. A changed of 0 becomes 1 before I.
        ListItemsKt.BaseListItem(this.leadingIcon, this.trailingIcon, this.text, this.enabled, this.contentDescription, this.iconSize, this.iconLambda, this.labelLambda, this.trailingLambda, this.textStyle, this.shape, this.containerColor, this.contentColor, this.selected, this.contentPadding, this.contentPadding2, this.modifier, this.onClick, this.interactive, this.interactionSource, this.content, composer, S0.b_2.I(this.changed | 1), S0.b_2.I(this.changed1), S0.b_2.I(this.changed2), this.flags);
        return z_2.a;
    }
}
