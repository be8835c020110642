/*
 * Holds every argument for EntryLayouts.entryList so the call can run later as a two-argument
 * composable callback. Each run replays the stored entry, click callback, modifier, color, shape,
 * enabled flag, padding values, arrangement, list and trailing content.
 */
package app.ui11;

import app.entries.EntryLayouts;
import app.image.format.Entry;

import java.util.List;

public final class CardContent implements If.n_2 {
    public final Entry title;
    public final If.k_2 onClick;
    public final e1.t_2 modifier;
    public final long color;
    /**
     * Holds the constructor's shape argument despite its name. In the same way, colors holds the
     * padding values and options holds the arrangement.
     */
    public final r0.h_2 padding;
    public final boolean enabled;
    public final i0.d0_2 colors;
    public final i0.i_2 options;
    public final List options2;
    public final If.o_2 trailing;
    public final int changedFlags;
    public final int defaultFlags;

    public CardContent(Entry entry, If.k_2 callback, e1.t_2 modifier, long color, r0.h_2 shape, boolean enabled,
            i0.d0_2 paddingValues, i0.i_2 arrangement, List list, If.o_2 content, int changedFlags, int defaultFlags) {
        this.title = entry;
        this.onClick = callback;
        this.modifier = modifier;
        this.color = color;
        this.padding = shape;
        this.enabled = enabled;
        this.colors = paddingValues;
        this.options = arrangement;
        this.options2 = list;
        this.trailing = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        S0.q_2 c = (S0.q_2) composer;
        ((Integer) changed).intValue();
        int c2 = S0.b_2.I(this.changedFlags | 1);
        If.o_2 trailing = this.trailing;
        int defaultMods = this.defaultFlags;
        EntryLayouts.entryList(this.title, this.onClick, this.modifier, this.color, this.padding, this.enabled,
                this.colors, this.options, this.options2, trailing, c, c2, defaultMods);
        return sf.z_2.a;
    }
}
