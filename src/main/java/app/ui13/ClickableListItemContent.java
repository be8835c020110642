/*
 * Replays a call to ListItemsKt.ClickableListItem. The constructor stores sixteen content
 * arguments and three int flag words in final fields. n, given a $composer and an Integer, passes
 * the fields back in the same order, changing only the flag words. No field is reassigned after
 * construction, so every replay uses the same modifiers, callbacks and colours as the first call.
 */
package app.ui13;

import e1.t_2;
import l1.S_2;
import sf.z_2;

public final class ClickableListItemContent implements If.n_2 {

    public final t_2 modifier;

    public final String title;

    public final boolean enabled;

    public final String subtitle;

    public final float iconSize;

    public final boolean selected;

    public final long backgroundColor;

    public final If.a_2 onClick;

    public final boolean dense;

    public final l1.s_2 colorValue;

    public final S_2 shape;

    public final r1.f_2 icon;

    /**
     * onSelectedChange is an If.k_2 while onClick is an If.a_2, so swapping those two fails to
     * compile. Swapping same-typed fields such as enabled, selected and dense, or modifier and
     * contentModifier, would compile silently.
     */
    public final If.k_2 onSelectedChange;

    public final a1.e_2 trailing;
    public final boolean showDivider;

    public final t_2 contentModifier;

    /**
     * changed and changed2 are sent back through S0.b_2.I, while defaultFlags goes back exactly as
     * stored.
     */
    public final int changed;
    public final int changed2;
    public final int defaultFlags;

    // Constructor with fields based on captured variables in the lambda
    public ClickableListItemContent(
            t_2 modifier,
            String title,
            boolean enabled,
            String subtitle,
            float iconSize,
            boolean selected,
            long backgroundColor,
            If.a_2 onClick,
            boolean dense,
            l1.s_2 colorValue,
            S_2 shape,
            r1.f_2 icon,
            If.k_2 onSelectedChange,
            a1.e_2 trailing,
            boolean showDivider,
            t_2 contentModifier,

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
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.dense = dense;
        this.colorValue = colorValue;
        this.shape = shape;
        this.icon = icon;
        this.onSelectedChange = onSelectedChange;
        this.trailing = trailing;
        this.showDivider = showDivider;
        this.contentModifier = contentModifier;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object o, Object o1) {

        S0.q_2 $composer = (S0.q_2) o;
        Integer i = (Integer) o1;
        // The lowest bit of changed is forced on before the call, so a stored 6 goes in as 7 and a
        // stored 7 stays 7. changed2 is passed into S0.b_2.I without modification.
        ListItemsKt.ClickableListItem(modifier, title,
                enabled, subtitle, iconSize, selected, backgroundColor, onClick, dense, colorValue, shape,
                icon, onSelectedChange, trailing, showDivider, contentModifier, $composer,
                S0.b_2.I(changed | 0x1),
                S0.b_2.I(changed2),
                defaultFlags);

        return z_2.a;
    }
}
