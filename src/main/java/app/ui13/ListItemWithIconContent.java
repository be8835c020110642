/*
 * Holds fifteen SimpleListItem arguments plus changed, changed2 and defaultFlags in final fields.
 * n takes $composer from its first argument and passes everything back in constructor order.
 * Unlike the clickable and selectable variants, it keeps onLongClick and a V_2 item and has no
 * selection callback.
 */
package app.ui13;

import O1.V_2;
import e1.t_2;
import l1.S_2;
import sf.z_2;

/**
 * Restart lambda: it calls ListItemsKt.SimpleListItem again with the arguments captured from the
 * first call.
 */
public final class ListItemWithIconContent implements If.n_2 {

    public final t_2 modifier;

    public final String title;

    public final boolean enabled;

    public final String subtitle;

    public final float iconSize;

    public final long backgroundColor;

    /**
     * backgroundColor comes before selected here, the reverse of ClickableListItemContent's order,
     * so argument lists copied between these classes need checking.
     */
    public final boolean selected;

    public final If.a_2 onClick;

    /**
     * checked, enabled and selected are all booleans, so a swap among them compiles without error.
     */
    public final boolean checked;

    public final l1.s_2 colorValue;

    public final S_2 shape;

    public final V_2 item;

    public final r1.f_2 icon;

    public final a1.e_2 trailing;

    public final If.a_2 onLongClick;

    public final int changed;
    public final int changed2;
    public final int defaultFlags;

    // Constructor with fields based on captured variables in the lambda
    public ListItemWithIconContent(
            t_2 modifier,
            String title,
            boolean enabled,
            String subtitle,
            float iconSize,
            long backgroundColor,
            boolean selected,
            If.a_2 onClick,
            boolean checked,
            l1.s_2 colorValue,
            S_2 shape,
            V_2 item,
            r1.f_2 icon,
            a1.e_2 trailing,
            If.a_2 onLongClick,

            int changed,
            int changed2,
            int defaultFlags

    ) {
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.iconSize = iconSize;
        this.backgroundColor = backgroundColor;
        this.selected = selected;
        this.onClick = onClick;
        this.checked = checked;
        this.colorValue = colorValue;
        this.shape = shape;
        this.item = item;
        this.icon = icon;
        this.trailing = trailing;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object o, Object o1) {

        S0.q_2 $composer = (S0.q_2) o;
        Integer i = (Integer) o1;
        // A new parameter must take the same position in the constructor, the fields and this
        // call. changed is sent as changed | 0x1, so 4 becomes 5, while changed2 goes through
        // S0.b_2.I as stored and defaultFlags goes in raw.
        ListItemsKt.SimpleListItem(this.modifier, title, enabled, subtitle, iconSize, backgroundColor, selected, onClick, checked, colorValue, shape, item, icon, trailing, onLongClick, $composer,
                S0.b_2.I(changed | 0x1), S0.b_2.I(changed2), defaultFlags);

        return z_2.a;
    }
}
