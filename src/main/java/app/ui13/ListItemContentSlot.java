/*
 * Keeps the 21 ListItemLayout arguments and four int flag words in final fields set once by the
 * constructor. n casts its first argument to $composer and replays the call with them. The field
 * order mirrors the parameter order of ListItemsKt.ListItemLayout. Several neighbouring fields
 * share a type: selected, selectable, checked, dense and enabled are all booleans, and
 * leadingContent, trailingContent and icon are all a1.e_2. A swapped argument would therefore
 * still compile.
 */
package app.ui13;

import O1.V_2;
import e1.t_2;
import l1.S_2;
import sf.z_2;

/**
 * Restart lambda: it calls ListItemsKt.ListItemLayout again with its 21 captured arguments and
 * the stored flag words.
 */
public final class ListItemContentSlot implements If.n_2 {

    public final t_2 modifier;

    public final String title;

    public final String subtitle;

    public final long backgroundColor;

    public final boolean selected;

    public final S_2 shape;

    public final l1.s_2 colorValue;

    public final boolean selectable;

    public final int lineCount;

    public final a1.e_2 leadingContent;

    public final a1.e_2 trailingContent;

    public final V_2 textStyle;

    public final t_2 contentModifier;

    public final boolean checked;

    public final boolean dense;

    public final If.a_2 onClick;

    public final If.a_2 onLongClick;

    public final float textSize;

    /**
     * icon holds the constructor's leadingIcon parameter and is passed to ListItemLayout in the
     * nineteenth position, right after textSize.
     */
    public final a1.e_2 icon;

    public final g0.n_2 colors;

    public final boolean enabled;

    public final int changed;
    public final int changed2;
    public final int changed3;
    /**
     * changed, changed2 and changed3 go back through S0.b_2.I, while defaultFlags goes back as
     * stored.
     */
    public final int defaultFlags;

    // Constructor with fields based on captured variables in the lambda
    public ListItemContentSlot(
            t_2 modifier,
            String title,
            String subtitle,
            long backgroundColor,
            boolean selected,
            S_2 shape,
            l1.s_2 colorValue,
            boolean selectable,
            int lineCount,
            a1.e_2 leadingContent,
            a1.e_2 trailingContent,
            V_2 textStyle,
            t_2 contentModifier,
            boolean checked,
            boolean dense,
            If.a_2 onClick,
            If.a_2 onLongClick,
            float textSize,
            a1.e_2 leadingIcon,
            g0.n_2 colors,
            boolean enabled,


            int changed,
            int changed2,
            int changed3,
            int defaultFlags

    ) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.backgroundColor = backgroundColor;
        this.selected = selected;
        this.shape = shape;
        this.colorValue = colorValue;
        this.selectable = selectable;
        this.lineCount = lineCount;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.textStyle = textStyle;
        this.contentModifier = contentModifier;
        this.checked = checked;
        this.dense = dense;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.textSize = textSize;
        // The parameter is named leadingIcon but the field is icon; the field name is the one read
        // in n.
        this.icon = leadingIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object o, Object o1) {

        S0.q_2 $composer = (S0.q_2) o;
        Integer i = (Integer) o1;
        // The $composer used is the one handed to n, not a stored one, so each replay works
        // against the caller's $composer.
        ListItemsKt.ListItemLayout(modifier,
                title,
                subtitle,
                backgroundColor,
                selected,
                shape,
                colorValue,
                selectable,
                lineCount,
                leadingContent,
                trailingContent,
                textStyle,
                contentModifier,
                checked,
                dense,
                onClick,
                onLongClick,
                textSize,
                icon,
                colors,
               enabled,
                $composer,
                S0.b_2.I(changed | 0x1),
                S0.b_2.I(changed2),
                S0.b_2.I(changed3),
                defaultFlags

        );

        return z_2.a;
    }
}
