/*
 * Stores the arguments of one UiHelpers.ptValueField call and repeats that call each time n is
 * invoked with a composer, returning the shared unit value sf.z_2.a.
 */
package app.actions2;

import app.ui12.UiHelpers;

public final class ComposeCallLambda implements If.n_2 {
    public final float size;
    public final e1.t_2 styleState;
    public final If.k_2 onClick;
    public final Pf.f_2 shape;
    public final long color;
    public final String label;
    public final int flags;
    public final int extraFlags;

    public ComposeCallLambda(e1.t_2 modifier, float size, String label, Pf.f_2 shape, long color, If.k_2 onClick, int flags, int extraFlags) {
        this.styleState = modifier;
        this.size = size;
        this.label = label;
        this.shape = shape;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object n(Object obj, Object changed) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Number) changed).intValue();
        // The stored flags reach the call ORed with 1 and passed through S0.b_2.I, while
        // extraFlags go through unchanged.
        UiHelpers.ptValueField(styleState, size, label, shape, color, onClick, composer, S0.b_2.I(flags | 1), extraFlags);
        return sf.z_2.a;
    }
}
