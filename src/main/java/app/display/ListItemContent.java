/*
 * Holds every argument of one ItemLists.itemContent call so that n can make that call again with
 * the composer it receives. The stored values are forwarded in constructor order; only the first
 * three flag ints pass through S0.b_2.I, and the first of them also gets its lowest bit set. The
 * second argument of n is checked to be an Integer and otherwise ignored.
 */
package app.display;

import app.ui11.ItemLists;

import java.util.List;

public final class ListItemContent implements If.n_2 {

    public final Object key;
    public final e1.t_2 modifier;
    public final List items;
    public final String label;
    public final l1.S_2 textStyle;
    public final B1.m_2 padding;
    public final a1.e_2 leadingContent;
    public final If.k_2 onSelect;
    public final If.k_2 onLongPress;
    public final If.k_2 onDismiss;
    public final e1.j interactionSource;
    public final float elevation;
    public final l1.m_2 border;
    public final int maxLines;
    public final boolean enabled;
    public final boolean checked;
    public final boolean expanded;
    public final boolean visible;
    public final boolean loading;
    public final boolean animate;
    public final Integer badgeCount;
    public final i0.d0_2 insets;
    /**
     * The four changed ints are bit flags handed back to itemContent; changedD goes out unchanged
     * as its last argument.
     */
    public final int changedA;
    public final int changedB;
    public final int changedC;
    public final int changedD;

    public ListItemContent(Object key, e1.t_2 modifier, List list, String str, l1.S_2 textStyle, B1.m_2 padding, a1.e_2 leadingContent, If.k_2 onSelect, If.k_2 onLongPress, If.k_2 onDismiss,
            e1.j interactionSource, float elevation, l1.m_2 border, int maxLines, boolean enabled, boolean checked, boolean expanded, boolean visible, boolean loading,
            boolean animate, Integer badgeCount, i0.d0_2 insets, int changedA, int changedB, int changedC, int changedD) {
        this.key = key;
        this.modifier = modifier;
        this.items = list;
        this.label = str;
        this.textStyle = textStyle;
        this.padding = padding;
        this.leadingContent = leadingContent;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.border = border;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.checked = checked;
        this.expanded = expanded;
        this.visible = visible;
        this.loading = loading;
        this.animate = animate;
        this.badgeCount = badgeCount;
        this.insets = insets;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
        this.changedD = changedD;
    }

    /**
     * Returns sf.z_2.a after the call; the second argument is cast to Integer and getClass is
     * called on it, which throws ClassCastException for a non-Integer and NullPointerException for
     * null.
     */
    @Override
    public final Object n(Object composer, Object changed) {
        S0.q_2 w = (S0.q_2) composer;
        ((Integer) changed).getClass();
        int I2 = S0.b_2.I(this.changedA | 1);
        int I3 = S0.b_2.I(this.changedB);
        int I4 = S0.b_2.I(this.changedC);
        i0.d0_2 insets = this.insets;
        int defaults = this.changedD;
        ItemLists.itemContent(this.key, this.modifier, this.items, this.label, this.textStyle, this.padding, this.leadingContent, this.onSelect, this.onLongPress, this.onDismiss, this.interactionSource, this.elevation, this.border, this.maxLines, this.enabled, this.checked, this.expanded, this.visible, this.loading, this.animate, this.badgeCount, insets, w, I2, I3, I4, defaults);
        return sf.z_2.a;
    }
}
