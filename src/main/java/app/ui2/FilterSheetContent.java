/*
 * Supplies four three-argument UI lambdas, chosen by kind, that each open one layout node, fill it
 * with controls and bind them to the shared integer state. Kind 0 shows ColorPickerRecents with
 * two IndexCallbackAdapter callbacks and a Tg.d_2.f control fed by state.h(). Kinds 1, 2 and any
 * other kind each show a LabeledIconText heading from its own string resource above a Tg.d_2.f
 * control whose handler is ActionWrapper kind 15, 16 or 17. All branches emit the node in the same
 * order and keep their callbacks in the composer, rebuilding them when composer.g(state) is true.
 */
package app.ui2;

import app.fragment.FragmentUtils;
import app.ui.picker.ColorPickerKt;
import app.ui.util.UiHelpers;

/**
 * state is the only data shared between branches; every callback built here captures it, so all of
 * them read and write the same value.
 */
public final class FilterSheetContent implements If.o_2 {

    public final int kind;
    public final S0.g0_2 state;

    public FilterSheetContent(int kind, S0.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * arg1 is the receiver scope, arg2 the S0.q_2 composer and arg3 a Number holding change bits;
     * a wrong type in any of them throws at the casts.
     */
    @Override
    public final Object m(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                {
                    i0.v_2 scope = (i0.v_2) arg1;
                    S0.q_2 composer = (S0.q_2) arg2;
                    // Read through Number, so any boxed numeric type is accepted here, not only
                    // Integer.
                    int changed = ((Number) arg3).intValue();
                    Jf.k_2.g("$this$EnhancedModalBottomSheet", scope);
                    // The body runs only when W returns true; its second argument is false exactly
                    // when changed & 0x11 equals 16, e.g. changed = 16 or 48, and true for 0 or
                    // 17. Otherwise Z() is the only composer call and no callbacks are built.
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        e1.t_2 modifier = androidx.compose.foundation.layout.a_2.m(
                                U5.a_2.T(e1.q_2.b, U5.a_2.M(composer), 14), 24);
                        i0.u_2 measurePolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
                        // The 64-bit key is folded to 32 bits: >>> binds tighter than ^, so this
                        // is key ^ (key >>> 32); e.g. key 0x100000002 gives 0x100000003, whose int
                        // cast is 3.
                        long key = composer.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        // locals and the materialized modifier are taken from the composer before
                        // the node starts and written into it by the S0.b_2.F calls below.
                        S0.o0_2 locals = composer.m();
                        e1.t_2 materialized = e1.a_2.c(composer, modifier);
                        // The getClass() result is discarded; the call throws NullPointerException
                        // if e0 is null.
                        D1.l_2.e0.getClass();
                        D1.j factory = D1.k_2.b;
                        composer.j0();
                        // When S is true the node is created from factory through l; otherwise
                        // t0() is called instead, and nothing else differs.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.t0();
                        }
                        // The policy, the locals and the materialized modifier go in under
                        // D1.k_2.g, f and d, with the key step between f and d.
                        S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                        S0.b_2.F(D1.k_2.f, composer, locals);
                        D1.i_2 keyHashSetter = D1.k_2.j_2;
                        // setupContent runs when S is true or when Jf.k_2.c returns false for the
                        // slot value from R() and keyHash; otherwise the key step is skipped.
                        if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                            FragmentUtils.setupContent(keyHash, composer, keyHash, keyHashSetter);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        // Cached callbacks are recreated only when the state changes
                        S0.g0_2 state = this.state;
                        boolean stateChanged = composer.g(state);
                        Object first = composer.R();
                        // A callback is built and stored with q0 when g(state) is true or R()
                        // returns exactly S0.k_2.a; otherwise the object already in the composer
                        // is reused.
                        S0.U empty = S0.k_2.a;
                        if (stateChanged || first == empty) {
                            first = new IndexCallbackAdapter(0, state);
                            composer.q0(first);
                        }
                        If.k_2 onFirst = (If.k_2) first;
                        // Each cached callback repeats the g(state), R() and optional q0 steps on
                        // its own, and the three blocks run in the same order on every pass.
                        boolean stateChanged1 = composer.g(state);
                        Object second = composer.R();
                        if (stateChanged1 || second == empty) {
                            second = new IndexCallbackAdapter(1, state);
                            composer.q0(second);
                        }
                        // Both callbacks are cast back to If.k_2 because R() returns Object.
                        ColorPickerKt.ColorPickerRecents(onFirst, (If.k_2) second, composer, 0);
                        // state.h() is read on each pass as the control's current value; 0L, 0 and
                        // 4 are fixed extra arguments.
                        int value = state.h();
                        boolean stateChanged2 = composer.g(state);
                        Object onSelect = composer.R();
                        if (stateChanged2 || onSelect == empty) {
                            onSelect = new ActionWrapper(0, state);
                            composer.q0(onSelect);
                        }
                        Tg.d_2.f(value, (If.k_2) onSelect, 0L, composer, 0, 4);
                        // composer.r(true) pairs with j0() above; both run only inside the W
                        // branch.
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 1:
                {
                    l0.k_2 scope = (l0.k_2) arg1;
                    S0.q_2 composer = (S0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Jf.k_2.g("$this$item", scope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        // Kinds 1, 2 and the default share this layout: alignment e1.c_2.r2, a
                        // container built with r0.i_2.d(24) and 2046 as its last argument, then
                        // a_2.o with 20, and 48 in place of kind 0's 0 for the policy.
                        e1.h_2 alignment = e1.c_2.r2;
                        e1.t_2 modifier = androidx.compose.foundation.layout.a_2.o(app.modifiers.FilterSheetContent.container(e1.q_2.b,
                                r0.i_2.d(24), 0L, 0.0F, 0.0F, null, 0.0F, 2046), 20, 0.0F, 2);
                        i0.u_2 measurePolicy = i0.t_2.a(i0.l_2.c, alignment, composer, 48);
                        long key = composer.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        S0.o0_2 locals = composer.m();
                        e1.t_2 materialized = e1.a_2.c(composer, modifier);
                        D1.l_2.e0.getClass();
                        D1.j factory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                        S0.b_2.F(D1.k_2.f, composer, locals);
                        D1.i_2 keyHashSetter = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                            FragmentUtils.setupContent(keyHash, composer, keyHash, keyHashSetter);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        // The heading comes from a string resource read through I0.b_2.Q; these
                        // three branches differ only in that resource id and the ActionWrapper
                        // kind.
                        UiHelpers.LabeledIconText(null, I0.b_2.Q(2131953163, composer), null, null, 0.0F, 0L, 0L, null,
                                composer, 0, 253);
                        S0.g0_2 state = this.state;
                        int value = state.h();
                        boolean stateChanged = composer.g(state);
                        Object onSelect = composer.R();
                        // Only one callback is cached here, so each pass does one g(state) and one
                        // R() read, against three of each in kind 0.
                        if (stateChanged || onSelect == S0.k_2.a) {
                            onSelect = new ActionWrapper(15, state);
                            composer.q0(onSelect);
                        }
                        // Unlike kind 0, the third argument is the p field of the N0.l0_2 read
                        // from composer.k(N0.m0_2.a), and the last two are 0 and 0 instead of 0
                        // and 4.
                        Tg.d_2.f(value, (If.k_2) onSelect,
                                ((N0.l0_2) composer.k(N0.m0_2.a)).p, composer, 0, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 2:
                {
                    l0.k_2 scope = (l0.k_2) arg1;
                    S0.q_2 composer = (S0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Jf.k_2.g("$this$item", scope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        e1.h_2 alignment = e1.c_2.r2;
                        e1.t_2 modifier = androidx.compose.foundation.layout.a_2.o(app.modifiers.FilterSheetContent.container(e1.q_2.b,
                                r0.i_2.d(24), 0L, 0.0F, 0.0F, null, 0.0F, 2046), 20, 0.0F, 2);
                        i0.u_2 measurePolicy = i0.t_2.a(i0.l_2.c, alignment, composer, 48);
                        long key = composer.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        S0.o0_2 locals = composer.m();
                        e1.t_2 materialized = e1.a_2.c(composer, modifier);
                        D1.l_2.e0.getClass();
                        D1.j factory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                        S0.b_2.F(D1.k_2.f, composer, locals);
                        D1.i_2 keyHashSetter = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                            FragmentUtils.setupContent(keyHash, composer, keyHash, keyHashSetter);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        UiHelpers.LabeledIconText(null, I0.b_2.Q(2131953472, composer), null, null, 0.0F, 0L, 0L, null,
                                composer, 0, 253);
                        S0.g0_2 state = this.state;
                        int value = state.h();
                        boolean stateChanged = composer.g(state);
                        Object onSelect = composer.R();
                        if (stateChanged || onSelect == S0.k_2.a) {
                            // ActionWrapper kind 16 in place of 15 is the only callback difference
                            // from case 1.
                            onSelect = new ActionWrapper(16, state);
                            composer.q0(onSelect);
                        }
                        Tg.d_2.f(value, (If.k_2) onSelect,
                                ((N0.l0_2) composer.k(N0.m0_2.a)).p, composer, 0, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            // Any kind other than 0, 1 or 2 runs this branch, with resource 2131953310 and
            // ActionWrapper kind 17.
            default:
                {
                    l0.k_2 scope = (l0.k_2) arg1;
                    S0.q_2 composer = (S0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Jf.k_2.g("$this$item", scope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        e1.h_2 alignment = e1.c_2.r2;
                        e1.t_2 modifier = androidx.compose.foundation.layout.a_2.o(app.modifiers.FilterSheetContent.container(e1.q_2.b,
                                r0.i_2.d(24), 0L, 0.0F, 0.0F, null, 0.0F, 2046), 20, 0.0F, 2);
                        i0.u_2 measurePolicy = i0.t_2.a(i0.l_2.c, alignment, composer, 48);
                        long key = composer.T;
                        int keyHash = (int) (key ^ key >>> 32);
                        S0.o0_2 locals = composer.m();
                        e1.t_2 materialized = e1.a_2.c(composer, modifier);
                        D1.l_2.e0.getClass();
                        D1.j factory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                        S0.b_2.F(D1.k_2.f, composer, locals);
                        D1.i_2 keyHashSetter = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                            FragmentUtils.setupContent(keyHash, composer, keyHash, keyHashSetter);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        UiHelpers.LabeledIconText(null, I0.b_2.Q(2131953310, composer), null, null, 0.0F, 0L, 0L, null,
                                composer, 0, 253);
                        S0.g0_2 state = this.state;
                        int value = state.h();
                        boolean stateChanged = composer.g(state);
                        Object onSelect = composer.R();
                        if (stateChanged || onSelect == S0.k_2.a) {
                            onSelect = new ActionWrapper(17, state);
                            composer.q0(onSelect);
                        }
                        Tg.d_2.f(value, (If.k_2) onSelect,
                                ((N0.l0_2) composer.k(N0.m0_2.a)).p, composer, 0, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
        }
    }
}
