/*
 * Replays ListItemsKt.SelectableListItem. The constructor stores eighteen arguments plus changed,
 * changed2 and defaultFlags, and n passes them back with the $composer it receives. All fields are
 * final and set only in the constructor, so every replay repeats the first call's values.
 */
package app.ui13;

import e1.t_2;
import l1.S_2;
import sf.z_2;

public final class SelectableListItemContent implements If.n_2 {

    public final t_2 modifier;

    public final String title;

    public final boolean enabled;

    public final String subtitle;

    public final float iconSize;

    public final boolean selected;

    /**
     * selected and checked are adjacent booleans, as are dense and clickable further down, so
     * swapping either pair compiles silently.
     */
    public final boolean checked;
    public final long backgroundColor;

    public final l1.s_2 colorValue;

    public final S_2 shape;

    public final a1.e_2 leading;

    public final t_2 contentModifier;

    public final boolean showDivider;

    public final If.a_2 onClick;

    /**
     * onSelectedChange is an If.k_2 while onClick is an If.a_2, so those two cannot be swapped
     * without a compile error.
     */
    public final If.k_2 onSelectedChange;

    public final a1.e_2 trailing;

    public final boolean dense;

    public final boolean clickable;

    public final int changed;
    public final int changed2;
    public final int defaultFlags;

    // Constructor with fields based on captured variables in the lambda
    public SelectableListItemContent(
            t_2 modifier,
            String title,
            boolean enabled,
            String subtitle,
            float iconSize,
            boolean selected,
            boolean checked,
            long backgroundColor,
            l1.s_2 colorValue,
            S_2 shape,
            a1.e_2 leading,
            t_2 contentModifier,
            boolean showDivider,
            If.a_2 onClick,
            If.k_2 onSelectedChange,
            a1.e_2 trailing,
            boolean dense,
            boolean clickable,


            int changed,
            int changed2,
            int defaultFlags

    ) {

        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.iconSize = iconSize;
        this.selected = selected;
        this.checked = checked;
        this.backgroundColor = backgroundColor;
        this.colorValue = colorValue;
        this.shape = shape;
        this.leading = leading;
        this.contentModifier = contentModifier;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.onSelectedChange = onSelectedChange;
        this.trailing = trailing;
        this.dense = dense;
        this.clickable = clickable;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object o, Object o1) {

        S0.q_2 $composer = (S0.q_2) o;
        Integer i = (Integer) o1;
        // changed | 0x1 forces bit 0 on, so 0x20 goes in as 0x21. changed2 passes through S0.b_2.I
        // unmodified, and defaultFlags is passed as stored.
        ListItemsKt.SelectableListItem(modifier, title, enabled, subtitle, iconSize, selected, checked, backgroundColor, colorValue,
                shape, leading, contentModifier, showDivider, onClick, onSelectedChange, trailing, dense, clickable, $composer,
                S0.b_2.I(changed | 0x1),

                S0.b_2.I(changed2),
                defaultFlags);

        return z_2.a;
    }
}
