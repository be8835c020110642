/*
 * Adapts a two-argument callback to one call of FilterSheetHeader.header. It passes the seven
 * captured display values, then the composer given at call time, then the two flag ints.
 */
package app.ui11;

import filters.FilterSheetHeader;
import systembar.SystemBarState;

import java.util.List;

public final class StyledComposableWrapper implements If.n_2 {
    public final SystemBarState state;
    public final If.k_2 onClick;
    public final List items;
    public final e1.q_2 modifier;
    public final r0.h_2 shape;
    public final long backgroundColor;
    public final long contentColor;
    public final int flags;
    public final int extraFlags;

    public StyledComposableWrapper(SystemBarState state, If.k_2 onClick, List items, e1.q_2 modifier, r0.h_2 shape, long backgroundColor, long contentColor, int i, int i2) {
        this.state = state;
        this.onClick = onClick;
        this.items = items;
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        // n sets bit 0 of this value before S0.b_2.I, so 0 becomes 1 and an odd value stays the
        // same.
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Integer) obj2).getClass();
        FilterSheetHeader.header(this.state, this.onClick, this.items, this.modifier, this.shape, this.backgroundColor, this.contentColor, composer, S0.b_2.I(this.flags | 1), this.extraFlags);
        return sf.z_2.a;
    }
}
