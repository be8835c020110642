/*
 * Adapts a two-argument slot to the three-argument receiver form that many layout scopes expect,
 * so one class serves kinds 0 to 14 plus a default. Kinds 0, 1 and 3 emit their own layout node
 * around the slot. Kind 5 runs the slot with its receiver, then adds snackbar and toast hosts. The
 * remaining kinds call the slot directly. Every branch except kind 4 passes a condition built from
 * the changed flags to composer.W and calls composer.Z() when W returns false. All paths return
 * sf.z_2.a.
 */
package app.ui.compose;

import androidx.compose.ui.ZIndexElement;

import app.animation7.ToastUiKt;
import app.fragment.FragmentUtils;
import app.ui.snackbar.SnackbarHosts;

/**
 * Composable lambda that invokes the slot {@link #content} inside one of
 * several layout scopes, chosen by {@link #kind}.
 */
public final class SlotLambda implements If.o_2 {
    public final a1.e_2 content;
    /**
     * Values 0 to 14 each have a branch. Any other value, including negatives, takes the default
     * branch, which casts the receiver to i0.j0_2.
     */
    public final int kind;

    public SlotLambda(a1.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object m(Object receiver, Object obj, Object changedObj) {
        sf.z_2 unit = sf.z_2.a;
        switch (kind) {
            case 0 -> {
                i0.v_2 columnScope = (i0.v_2) receiver;
                S0.q_2 composer = (S0.q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Jf.k_2.g("$this$ModalSheetLayout", columnScope);
                // This is the same condition as ItemLambda kind 0. It is false only when bit 4 is
                // set and bit 0 is clear, so 16 gives false and 17 gives true.
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // The -100 pairs with the 100 used by ItemLambda kind 0. In SheetLayoutLambda
                    // this wraps the sheet body, so where both nodes share a parent, the body
                    // draws beneath the overlay.
                    ZIndexElement zIndexElement = new ZIndexElement(-100.0f);
                    i0.u_2 measurePolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
                    // This branch takes keyHash from S0.b_2.t and compares it with composer.R()
                    // below. Kinds 1 and 3 derive it from composer.T instead.
                    int keyHash = S0.b_2.t(composer);
                    S0.o0_2 localMap = composer.m();
                    e1.t_2 modifier = e1.a_2.c(composer, zIndexElement);
                    D1.l_2.e0.getClass();
                    D1.j composeNodeFactory = D1.k_2.b;
                    composer.j0();
                    // A set composer.S sends the factory to l. Otherwise t0 is called, and the
                    // rest of the node setup is the same either way.
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                    S0.b_2.F(D1.k_2.f, composer, localMap);
                    D1.i_2 composeNodeSetter = D1.k_2.j_2;
                    // The setup call is skipped only when composer.S is clear and composer.R()
                    // still equals keyHash.
                    if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                        FragmentUtils.setupContent(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    S0.b_2.F(D1.k_2.d, composer, modifier);
                    // The slot is invoked through m with the fixed i0.v_2.a receiver and flags 6,
                    // so the caller's receiver and flags never reach it.
                    content.m(i0.v_2.a, composer, 6);
                    // The slot is composed between j0 and this r(true), the same bracket every
                    // node-emitting branch here uses.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 1 -> {
                // This branch passes the receiver to a_2.l as the padding argument for the inner
                // node, not to the slot.
                i0.c0_2 imageSettings = (i0.c0_2) receiver;
                S0.q_2 composer = (S0.q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Jf.k_2.g("it", imageSettings);
                // The receiver flag is derived only when bits 1 and 2 are clear. With intValue 0,
                // the result is 4 or 2 depending on composer.g.
                if ((intValue & 6) == 0) intValue |= composer.g(imageSettings) ? 4 : 2;
                // The condition is false only when intValue & 19 equals 18. For 18 that gives
                // false; for 20 (20 & 19 = 16) it gives true.
                if (composer.W(intValue & 1, (intValue & 19) != 18)) {
                    e1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(e1.q_2.b, imageSettings);
                    B1.a0_2 measurePolicy = i0.p_2.d(e1.c_2.c, false);
                    long keyHashLong = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves.
                    // For 0x1_0000_0002 the result is 2 ^ 1 = 3.
                    int keyHash = (int) (keyHashLong ^ (keyHashLong >>> 32));
                    S0.o0_2 localMap = composer.m();
                    e1.t_2 modifier = e1.a_2.c(composer, paddedModifier);
                    D1.l_2.e0.getClass();
                    D1.j composeNodeFactory = D1.k_2.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                    S0.b_2.F(D1.k_2.f, composer, localMap);
                    D1.i_2 composeNodeSetter = D1.k_2.j_2;
                    if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                        FragmentUtils.setupContent(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    S0.b_2.F(D1.k_2.d, composer, modifier);
                    // The slot receives only the composer and flags 0. The receiver has already
                    // been used for the padding above.
                    content.n(composer, 0);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 2 -> {
                i0.j0_2 buttonScope = (i0.j0_2) receiver;
                S0.q_2 composer = (S0.q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Jf.k_2.g("$this$FullscreenEditOption", buttonScope);
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // The receiver is read but not forwarded, and the slot always gets flags 6.
                    content.n(composer, 6);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 3 -> {
                i0.v_2 columnScope = (i0.v_2) receiver;
                S0.q_2 composer = (S0.q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Jf.k_2.g("$this$EnhancedModalBottomSheet", columnScope);
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // Pads by 12 before materializing. The measure policy on the next line is the
                    // same one case 0 builds.
                    e1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(e1.q_2.b, 12);
                    i0.u_2 measurePolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
                    long keyHashLong = composer.T;
                    // As in case 1, keyHash is the folded composer.T rather than the value of
                    // S0.b_2.t.
                    int keyHash = (int) (keyHashLong ^ (keyHashLong >>> 32));
                    S0.o0_2 localMap = composer.m();
                    e1.t_2 modifier = e1.a_2.c(composer, paddedModifier);
                    D1.l_2.e0.getClass();
                    D1.j composeNodeFactory = D1.k_2.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                    S0.b_2.F(D1.k_2.f, composer, localMap);
                    D1.i_2 composeNodeSetter = D1.k_2.j_2;
                    if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                        FragmentUtils.setupContent(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    S0.b_2.F(D1.k_2.d, composer, modifier);
                    // Unlike case 0, the slot here is invoked through n with flags 6 and no
                    // receiver.
                    content.n(composer, 6);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Kind 4 skips the W check and ignores the receiver and changed flags. It is the only
            // branch that leaves the switch and reaches the final return.
            case 4 -> content.n((S0.q_2) obj, 0);
            case 5 -> {
                i0.s_2 themeSurfaceScope = (i0.s_2) receiver;
                S0.q_2 composer = (S0.q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Jf.k_2.g("$this$ImageToolboxThemeSurface", themeSurfaceScope);
                // With intValue 1, bits 1 and 2 are clear, so it becomes 5 when composer.g returns
                // true. Then 5 & 19 is 1, not 18, so the body runs, and the slot receives 5 & 14,
                // which is 4.
                if ((intValue & 6) == 0) intValue |= composer.g(themeSurfaceScope) ? 4 : 2;
                if (composer.W(intValue & 1, (intValue & 19) != 18)) {
                    content.m(themeSurfaceScope, composer, intValue & 14);
                    // The snackbar host and the toast container are composed after the slot, and
                    // only on the path that runs the body.
                    SnackbarHosts.showSnackbarHost(0, composer);
                    // The composer is cast to state.cache.Composer, so a composer of any other
                    // class throws ClassCastException here, after the slot has run.
                    ToastUiKt.ToastContainer(null, null, null, null, null, (state.cache.Composer) composer, 0, 31);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Kinds 6 to 9 share this exact body over the lazy list item receiver. Kinds 10 and 11
            // repeat it with an n0.g_2 receiver.
            case 6 -> {
                l0.k_2 lazyListItemScope = (l0.k_2) receiver;
                S0.q_2 composer = (S0.q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Jf.k_2.g("$this$item", lazyListItemScope);
                // The condition here does not fold in a receiver flag. For intValue 16 it is
                // false; for 0 it is true.
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    content.n(composer, 6);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 7 -> {
                l0.k_2 lazyListItemScope = (l0.k_2) receiver;
                S0.q_2 composer = (S0.q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Jf.k_2.g("$this$item", lazyListItemScope);
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    content.n(composer, 6);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 8 -> {
                l0.k_2 lazyListItemScope = (l0.k_2) receiver;
                S0.q_2 composer = (S0.q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Jf.k_2.g("$this$item", lazyListItemScope);
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    content.n(composer, 6);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 9 -> {
                l0.k_2 lazyListItemScope = (l0.k_2) receiver;
                S0.q_2 composer = (S0.q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Jf.k_2.g("$this$item", lazyListItemScope);
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    content.n(composer, 6);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 10 -> {
                n0.g_2 itemScope = (n0.g_2) receiver;
                S0.q_2 composer = (S0.q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Jf.k_2.g("$this$item", itemScope);
                // Same condition as kinds 6 to 9, with the slot again receiving flags 6.
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    content.n(composer, 6);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 11 -> {
                n0.g_2 itemScope = (n0.g_2) receiver;
                S0.q_2 composer = (S0.q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Jf.k_2.g("$this$item", itemScope);
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    content.n(composer, 6);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 12 -> {
                k0.d_2 lazyItemScope = (k0.d_2) receiver;
                S0.q_2 composer = (S0.q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Jf.k_2.g("$this$item", lazyItemScope);
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 12 passes flags 0 to the slot, unlike the other item branches, which
                    // pass 6.
                    content.n(composer, 0);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 13 -> {
                ((Boolean) receiver).getClass();
                S0.q_2 composer = (S0.q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    content.n(composer, 0);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 14 -> {
                ((Boolean) receiver).getClass();
                S0.q_2 composer = (S0.q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    content.n(composer, 0);
                } else {
                    composer.Z();
                }
                return unit;
            }
            default -> {
                i0.j0_2 buttonScope = (i0.j0_2) receiver;
                S0.q_2 composer = (S0.q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Jf.k_2.g("$this$BottomButtonsBlock", buttonScope);
                // Apart from the string given to Jf.k_2.g, this body matches kind 2.
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    content.n(composer, 6);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
        return unit;
    }
}
