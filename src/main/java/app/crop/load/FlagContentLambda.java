/*
 * Forwards the stored flags to Th.i_2.n with bit 0 forced on and passed through S0.b_2.I, together
 * with the composer and visible. The second argument is unboxed only so that a non-Integer or null
 * fails; its value is unused.
 */
package app.crop.load;

import sf.z_2;

public final class FlagContentLambda implements If.n_2 {
    public final boolean visible;
    public final int flags;

    public FlagContentLambda(int composedFlags, boolean visible) {
        this.visible = visible;
        this.flags = composedFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Integer) obj2).intValue();
        Th.i_2.n(S0.b_2.I(this.flags | 1), composer, visible);
        return z_2.a;
    }
}
