/*
 * Six composable bodies share one class, chosen by variant, and each body reuses index and owner
 * for its own purpose. Every body first calls composer.W with the low bit of the changed flags and
 * with whether the two low bits differ from 2; if W returns false, the body only calls composer.Z.
 * Variants 2 to 5 treat owner as a holder of interval lists. They look up the interval containing
 * index, turn index into a position local to that interval, and invoke the interval's stored
 * content with it.
 */
package app.timing;

import N0.H4_2;
import N0.j1_2;

import S0.b1_2;
import S0.q_2;

import Z.U;

import app.util.ComposeUtils;

import e1.t_2;

import l1.N_2;
import l1.s_2;

import app.session.J;

import o0.r_2;
import o0.u_2;

import sf.z_2;

import zip.ComposeLambdaDispatcher;

public final class ComposeLambda implements If.n_2 {
    public final int variant;
    public final int index;
    public final Object owner;

    public ComposeLambda(int index, Object owner, int variant) {
        this.variant = variant;
        this.index = index;
        this.owner = owner;
    }

    /**
     * Fills the same fields as the other constructor, with owner and index swapped in the
     * parameter list; owner here is a J.
     */
    public ComposeLambda(J owner, int index, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // For changed flags of 2, the second argument is false; for 0, 1 or 3 it is true.
                if (composer.W(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // index is handed to I0.b_2.Q with the composer, and the third argument is
                    // field a of the s_2 value held by the b1_2 owner; the trailing values are
                    // fixed arguments to H4_2.d.
                    H4_2.d(I0.b_2.Q(this.index, composer), null, ((s_2) ((b1_2) this.owner).getValue()).a, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.Z();
                }
                return z_2.a;
            }
            case 1: {
                q_2 composer2 = (q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if (composer2.W(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String description = I0.b_2.Q(2131952152, composer2);
                    // index is converted with N_2.c into the long passed as pickOnColor's first
                    // argument, and is converted again for s_2.b.
                    int colorArgb = this.index;
                    long color = N_2.c(colorArgb);
                    Object rememberedValue = composer2.R();
                    // The ComposeLambdaDispatcher is built only when composer.R() returns the
                    // S0.k_2.a marker, and is then handed to composer.q0.
                    if (rememberedValue == S0.k_2.a) {
                        rememberedValue = new ComposeLambdaDispatcher(27);
                        composer2.q0(rememberedValue);
                    }
                    // pickOnColor's boolean argument is true when N_2.y of the color is below 0.3;
                    // its result goes through U.a, and the s_2 value of that result supplies tint.
                    long tint = ((s_2) U.a(ComposeUtils.pickOnColor(color, (If.k_2) rememberedValue, N_2.y(N_2.c(colorArgb)) < 0.3F, composer2, 0),
                            null, composer2, 0, 14).getValue()).a;
                    t_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(e1.q_2.b,
                            28), s_2.b(1.0F, N_2.c(colorArgb)), r0.i_2.d(8)), 2);
                    j1_2.b((r1.f_2) this.owner, description, modifier, tint, composer2, 0, 0);
                } else {
                    composer2.Z();
                }
                return z_2.a;
            }
            case 2: {
                q_2 composer3 = (q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if (composer3.W(changedFlags & 1, (changedFlags & 3) != 2)) {
                    k0.j holder = (k0.j) this.owner;
                    C0.k_2 intervals = holder.b.c;
                    int position = this.index;
                    // intervals.i returns the interval holding position, and subtracting its start
                    // a gives the local index: an interval starting at 10 turns position 13 into
                    // 3.
                    m0.h_2 interval = intervals.i(position);
                    int localIndex = position - interval.a;
                    a1.e_2 content = ((k0.g_2) interval.c).c;
                    content.C(holder.c, Integer.valueOf(localIndex), composer3, Integer.valueOf(0));
                } else {
                    composer3.Z();
                }
                return z_2.a;
            }
            case 3: {
                q_2 composer4 = (q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if (composer4.W(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Uses the same lookup, but the intervals come from owner.b.d and the content
                    // is invoked with the fixed scope l0.k_2.a and 6 as the last argument.
                    C0.k_2 intervals = ((l0.j) this.owner).b.d;
                    int position = this.index;
                    m0.h_2 interval = intervals.i(position);
                    int localIndex = position - interval.a;
                    ((l0.h_2) interval.c).d.C(l0.k_2.a, localIndex, composer4, 6);
                } else {
                    composer4.Z();
                }
                return z_2.a;
            }
            case 4: {
                q_2 composer5 = (q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if (composer5.W(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Works like variant 3 but with n0 types: the intervals come from owner.b.c
                    // and the scope is n0.g_2.a.
                    C0.k_2 intervals = ((n0.f_2) this.owner).b.c;
                    int position = this.index;
                    m0.h_2 interval = intervals.i(position);
                    int localIndex = position - interval.a;
                    ((n0.d_2) interval.c).d.C(n0.g_2.a, localIndex, composer5, 6);
                } else {
                    composer5.Z();
                }
                return z_2.a;
            }
            default: {
                q_2 composer6 = (q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if (composer6.W(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The default branch reads owner as an r_2 and calls the item's b content with
                    // the fixed scope u_2.a, the boxed local index and 0.
                    C0.k_2 intervals = ((r_2) this.owner).b.c;
                    int position = this.index;
                    m0.h_2 interval = intervals.i(position);
                    int localIndex = position - interval.a;
                    o0.m_2 item = (o0.m_2) interval.c;
                    u_2 scope = u_2.a;
                    item.b.C(scope, Integer.valueOf(localIndex), composer6, Integer.valueOf(0));
                } else {
                    composer6.Z();
                }
                return z_2.a;
            }
        }
    }
}
