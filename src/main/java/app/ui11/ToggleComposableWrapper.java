/*
 * Adapts a two-argument callback to one call of FilterSheetContent.toggleOptions. It passes the
 * captured item, the four booleans in constructor order, onToggle, the composer given at call
 * time, and the two flag ints.
 */
package app.ui11;

import filters.FilterSheetContent;
import model.FormatOption;

public final class ToggleComposableWrapper implements If.n_2 {
    public final FormatOption item;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final boolean visible;
    public final If.k_2 onToggle;
    public final int flags;
    public final int extraFlags;

    /**
     * The booleans z to z4 become enabled, checked, selected and visible, in that order, and are
     * forwarded in the same order.
     */
    public ToggleComposableWrapper(FormatOption item, boolean z, boolean z2, boolean z3, boolean z4, If.k_2 function1, int i, int i2) {
        this.item = item;
        this.enabled = z;
        this.checked = z2;
        this.selected = z3;
        this.visible = z4;
        this.onToggle = function1;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Integer) obj2).getClass();
        // flags gets bit 0 set before S0.b_2.I, so 8 becomes 9.
        FilterSheetContent.toggleOptions(this.item, this.enabled, this.checked, this.selected, this.visible, this.onToggle, composer, S0.b_2.I(this.flags | 1), this.extraFlags);
        return sf.z_2.a;
    }
}
