/*
 * Holds the arguments of one ItemLists.itemPlaceholder call and repeats that call each time n runs
 * with a composer. It mirrors ListItemContent except that it keeps only three flag ints and passes
 * nothing after the composer and those three converted values.
 */
package app.display;

import app.ui11.ItemLists;

import java.util.List;

public final class ListItemPlaceholder implements If.n_2 {

    public final B1.m_2 padding;
    public final e1.j interactionSource;
    public final boolean animate;
    public final If.k_2 onDismiss;
    public final boolean loading;
    public final l1.S_2 textStyle;
    public final boolean checked;
    public final int changedC;
    public final Integer badgeCount;
    public final e1.t_2 modifier;
    public final If.k_2 onLongPress;
    public final i0.d0_2 insets;
    public final l1.m_2 border;
    public final boolean enabled;
    public final boolean visible;
    public final List items;
    public final float elevation;
    public final int changedB;
    public final boolean expanded;
    public final If.k_2 onSelect;
    public final Object key;
    public final a1.e_2 leadingContent;
    public final String label;
    public final int maxLines;
    /**
     * changedA, changedB and changedC are bit flags; each passes through S0.b_2.I before reaching
     * itemPlaceholder.
     */
    public final int changedA;

    /**
     * Several parameters are stored under other field names: brushShape becomes textStyle,
     * composableLambda becomes leadingContent, function1, function12 and function13 become
     * onSelect, onLongPress and onDismiss, f becomes elevation and num becomes badgeCount.
     */
    public ListItemPlaceholder(Object key, e1.t_2 modifier2, List list, String str, l1.S_2 brushShape, B1.m_2 padding, a1.e_2 composableLambda, If.k_2 function1, If.k_2 function12, If.k_2 function13, e1.j interactionSource, float f, l1.m_2 border, int maxLines, boolean enabled, boolean checked, boolean expanded, boolean visible, boolean loading, boolean animate, Integer num, i0.d0_2 insets, int changedA, int changedB, int changedC) {
        this.key = key;
        this.modifier = modifier2;
        this.items = list;
        this.label = str;
        this.textStyle = brushShape;
        this.padding = padding;
        this.leadingContent = composableLambda;
        this.onSelect = function1;
        this.onLongPress = function12;
        this.onDismiss = function13;
        this.interactionSource = interactionSource;
        this.elevation = f;
        this.border = border;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.checked = checked;
        this.expanded = expanded;
        this.visible = visible;
        this.loading = loading;
        this.animate = animate;
        this.badgeCount = num;
        this.insets = insets;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // The second argument only gets a cast to Integer and a getClass call, so a non-Integer
        // throws ClassCastException and null throws NullPointerException.
        S0.q_2 w = (S0.q_2) composer;
        ((Integer) changed).getClass();
        // changedA gets bit 0 set before conversion, so 0 becomes 1 and 4 becomes 5; the other two
        // flags are converted as they are.
        int I2 = S0.b_2.I(this.changedA | 1);
        int I3 = S0.b_2.I(this.changedB);
        int I4 = S0.b_2.I(this.changedC);
        Integer badgeCount = this.badgeCount;
        i0.d0_2 insets = this.insets;
        ItemLists.itemPlaceholder(this.key, this.modifier, this.items, this.label, this.textStyle, this.padding, this.leadingContent, this.onSelect, this.onLongPress, this.onDismiss, this.interactionSource, this.elevation, this.border, this.maxLines, this.enabled, this.checked, this.expanded, this.visible, this.loading, this.animate, badgeCount, insets, w, I2, I3, I4);
        return sf.z_2.a;
    }
}
