/*
 * Adapts nine item renderers to the two-argument n callback: the constructor captures state,
 * filter, onValueChange, enabled, a changed value and a kind selector. Each call to n forwards
 * those captured values, plus its first argument cast to q_2, to the one renderer that kind picks.
 * The second argument is only unboxed as an Integer and is otherwise ignored, so the changed value
 * always comes from the constructor. Every branch returns z_2.a, whichever renderer ran.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem;

import If.k_2;
import If.n_2;

import S0.b_2;
import S0.q_2;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.triple_components.ColorModelTripleItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.triple_components.FloatPaletteImageModelTripleItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.triple_components.NumberColorModelColorModelTripleItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.triple_components.NumberColorModelPopArtTripleItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.triple_components.NumberNumberBlurEdgeModeTripleItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.triple_components.NumberNumberColorModelTripleItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.triple_components.NumberTransferFuncBlurEdgeModeTripleItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.triple_components.NumberTripleItemKt;

import sf.p_2;
import sf.z_2;

public final class TripleItemLambda implements n_2 {
    public final boolean enabled;
    public final UiFilter filter;
    /**
     * Selects the renderer in n: 0 through 7 map to the named renderers, and 8 or any other value,
     * negative ones included, falls to NumberTripleItemKt.
     */
    public final int kind;
    public final k_2 onValueChange;
    public final p_2 state;
    /**
     * Captured once and reused unchanged on every call to n, where each call sends it on with its
     * lowest bit set.
     */
    public final int changed;

    public TripleItemLambda(p_2 state, UiFilter filter, k_2 onValueChange, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.filter = filter;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // In every branch obj must be a q_2 and obj2 a non-null Integer, or the cast throws
        // ClassCastException or the unboxing throws NullPointerException before any renderer runs.
        switch (this.kind) {
            case 0:
                q_2 $composer = (q_2) obj;
                ((Integer) obj2).intValue();
                // Setting the low bit gives the same result however often it is done: changed 6
                // becomes 7 and 7 stays 7, and that value then goes through b_2.I.
                TripleItemKt.a(this.state, this.filter, this.onValueChange, this.enabled, $composer, b_2.I(this.changed | 1));
                return z_2.a;
            case 1:
                q_2 $composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                ColorModelTripleItemKt.a(this.state, this.filter, this.onValueChange, this.enabled, $composer2, b_2.I(this.changed | 1));
                return z_2.a;
            case 2:
                q_2 $composer3 = (q_2) obj;
                ((Integer) obj2).intValue();
                FloatPaletteImageModelTripleItemKt.a(this.state, this.filter, this.onValueChange, this.enabled, $composer3, b_2.I(this.changed | 1));
                return z_2.a;
            case 3:
                q_2 $composer4 = (q_2) obj;
                ((Integer) obj2).intValue();
                NumberColorModelColorModelTripleItemKt.a(this.state, this.filter, this.onValueChange, this.enabled, $composer4, b_2.I(this.changed | 1));
                return z_2.a;
            case 4:
                q_2 $composer5 = (q_2) obj;
                ((Integer) obj2).intValue();
                NumberColorModelPopArtTripleItemKt.a(this.state, this.filter, this.onValueChange, this.enabled, $composer5, b_2.I(this.changed | 1));
                return z_2.a;
            case 5:
                q_2 $composer6 = (q_2) obj;
                ((Integer) obj2).intValue();
                NumberNumberBlurEdgeModeTripleItemKt.a(this.state, this.filter, this.onValueChange, this.enabled, $composer6, b_2.I(this.changed | 1));
                return z_2.a;
            case 6:
                q_2 $composer7 = (q_2) obj;
                ((Integer) obj2).intValue();
                NumberNumberColorModelTripleItemKt.a(this.state, this.filter, this.onValueChange, this.enabled, $composer7, b_2.I(this.changed | 1));
                return z_2.a;
            case 7:
                q_2 $composer8 = (q_2) obj;
                ((Integer) obj2).intValue();
                NumberTransferFuncBlurEdgeModeTripleItemKt.a(this.state, this.filter, this.onValueChange, this.enabled, $composer8, b_2.I(this.changed | 1));
                return z_2.a;
            // Catch-all branch, so a kind of 8 or one outside 0..8 renders with NumberTripleItemKt
            // rather than failing.
            default:
                q_2 $composer9 = (q_2) obj;
                ((Integer) obj2).intValue();
                NumberTripleItemKt.a(this.state, this.filter, this.onValueChange, this.enabled, $composer9, b_2.I(this.changed | 1));
                return z_2.a;
        }
    }
}
