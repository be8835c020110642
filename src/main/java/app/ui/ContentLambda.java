/*
 * Composable body that calls ImageHelper.layout in one of two ways, depending on whether offset
 * holds a specified value. With an offset, it emits a row node whose modifier is padded by the
 * offset's two components and arranged according to enabled, then lays out inside it with variant
 * 0. Without one, it lays out directly on the modifier with variant 1. Both paths cache a
 * SizeSpecifiedSupplier over state in the composition, and when composer.W declines, only
 * composer.Z() runs.
 */
package app.ui;

public final class ContentLambda implements If.n_2 {
    public final long offset;
    public final boolean enabled;
    public final e1.t_2 modifier;
    public final app.ui.OffsetSupplier state;

    public ContentLambda(long offset, boolean enabled, e1.t_2 modifier, app.ui.OffsetSupplier state) {
        this.offset = offset;
        this.enabled = enabled;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        S0.q_2 composer = (S0.q_2) p1;
        int flags = ((Number) p2).intValue();
        // composer.W gets the low bit of flags and whether the two low bits differ from 2; for
        // example, flags 2 yields (false, false).
        if (composer.W(flags & 1, (flags & 3) != 2)) {
            S0.U empty = S0.k_2.a;
            app.ui.OffsetSupplier state = this.state;
            boolean enabled = this.enabled;
            long offset = this.offset;
            // a specified offset places the content in a padded row
            if (offset != 9205357640488583168L) {
                // The two branches open groups with different keys so their cached slots never
                // mix.
                composer.f0(3458246);
                // enabled picks arrangement i0.g_2.b, otherwise i0.g_2.a.
                i0.f_2 arrangement = enabled ? i0.g_2.b : i0.g_2.a;
                float width = b2.h_2.b(offset);
                float height = b2.h_2.a(offset);
                // Only the first two padding values come from the offset; the other two are 0.
                e1.t_2 padded = androidx.compose.foundation.layout.d_2.m(this.modifier, width, height, 0.0f, 0.0f, 12);
                i0.i0_2 measurePolicy = i0.h0_2.a(arrangement, e1.c_2.n2, composer, 0);
                long compositionId = composer.T;
                // The 64-bit composition id is folded into an int by XOR of its halves; for
                // example, 0x0000000100000002 gives 3.
                int groupHash = (int) (compositionId ^ (compositionId >>> 32));
                S0.o0_2 locals = composer.m();
                e1.t_2 resolved = e1.a_2.c(composer, padded);
                D1.j factory = D1.k_2.b;
                composer.j0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.t0();
                }
                // The measure policy, the locals and, below, the resolved modifier are applied in
                // that order.
                S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                S0.b_2.F(D1.k_2.f, composer, locals);
                D1.i_2 updateNode = D1.k_2.j_2;
                // The hash goes through Q7.a_2.q only when composer.S is set or the stored value
                // differs from groupHash.
                if (composer.S || !Jf.k_2.c(composer.R(), groupHash)) {
                    Q7.a_2.q(groupHash, composer, groupHash, updateNode);
                }
                S0.b_2.F(D1.k_2.d, composer, resolved);
                e1.q_2 companion = e1.q_2.b;
                // The SizeSpecifiedSupplier is cached in the composition and rebuilt only when state
                // changes or nothing is cached yet. The row branch uses variant 0 and the plain
                // branch variant 1.
                boolean changedState = composer.i(state);
                Object o = composer.R();
                if (changedState || o == empty) {
                    o = new app.ui.SizeSpecifiedSupplier(state, 0);
                    composer.q0(o);
                }
                app.ui.ImageHelper.layout(6, (If.a_2) o, composer, companion, enabled);
                // r(true) follows the node started by j0 above, and r(false) closes the f0 group;
                // the plain branch needs only the latter.
                composer.r(true);
                composer.r(false);
            } else {
                composer.f0(4389176);
                boolean changedState = composer.i(state);
                Object o = composer.R();
                if (changedState || o == empty) {
                    o = new app.ui.SizeSpecifiedSupplier(state, 1);
                    composer.q0(o);
                }
                app.ui.ImageHelper.layout(0, (If.a_2) o, composer, this.modifier, enabled);
                composer.r(false);
            }
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }
}
