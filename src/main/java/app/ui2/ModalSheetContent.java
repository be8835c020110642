/*
 * Renders a padded list body in one of two forms: a plain list, or one whose items can be moved.
 * m() ignores its first argument, casts the second to the composer and the third to a flag number,
 * and dispatches on variant. Both forms emit the same wrapping node and give a content lambda,
 * rebuilt only when its keys change, to Tf.B0_2.j. The movable form also keeps its own
 * state-backed copy of the list, plus a reorder state that shares the list state passed to
 * Tf.B0_2.j.
 */
package app.ui2;

import app.fragment.FragmentUtils;
import app.ui.compose.ComposeLambda;

import java.util.List;

public final class ModalSheetContent implements If.o_2 {

    // 0 renders the plain list, anything else the reorderable list
    public final int variant;
    public final If.k_2 onDismiss;
    public final S0.b1_2 sheetState;

    /**
     * Parameter order chooses the variant: callback first gives the movable form, and sheetState
     * first gives the plain one.
     */
    public ModalSheetContent(If.k_2 onDismiss, S0.b1_2 sheetState) {
        this.variant = 1;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
    }

    public ModalSheetContent(S0.b1_2 sheetState, If.k_2 onDismiss) {
        this.variant = 0;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return renderSheet((S0.q_2) obj2, ((Number) obj3).intValue());
            default:
                return renderReorderableSheet((S0.q_2) obj2, ((Number) obj3).intValue());
        }
    }

    private sf.z_2 renderSheet(S0.q_2 composer, int i) {
        if (composer.W(i & 1, (i & 0x11) != 16)) {
            e1.q_2 modifier = e1.q_2.b;
            B1.a0_2 measurePolicy = i0.p_2.d(e1.c_2.c, false);
            long key = composer.T;
            // XORs the high half of the key into the low half and keeps the low 32 bits. A key of
            // 2^32 + 5 becomes 4.
            int keyHash = (int) (key ^ key >>> 32);
            S0.o0_2 localMap = composer.m();
            e1.t_2 materializedModifier = e1.a_2.c(composer, modifier);
            D1.j nodeFactory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, measurePolicy);
            S0.b_2.F(D1.k_2.f, composer, localMap);
            D1.i_2 keyHashSetter = D1.k_2.j_2;
            if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                FragmentUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            S0.b_2.F(D1.k_2.d, composer, materializedModifier);
            // One value, 8, serves as the padding on all four sides and as the spacing passed to
            // i0.l_2.g.
            float padding = 8;
            i0.d0_2 contentPadding = new i0.d0_2(padding, padding, padding, padding);
            i0.j arrangement = i0.l_2.g(padding);
            S0.b1_2 state = this.sheetState;
            boolean zChanged = composer.g(state);
            If.k_2 callback = this.onDismiss;
            boolean zChanged2 = zChanged | composer.g(callback);
            Object content = composer.R();
            // ContinuationDispatcher is rebuilt only when sheetState or onDismiss is flagged as
            // changed, or when the slot holds the sentinel.
            if (zChanged2 || content == S0.k_2.a) {
                content = new ContinuationDispatcher(callback, state, 0);
                composer.q0(content);
            }
            Tf.B0_2.j(null, null, contentPadding, false, arrangement, null, null, false, null, (If.k_2) content, composer, 24960, 491);
            composer.r(true);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    private sf.z_2 renderReorderableSheet(S0.q_2 composer, int i) {
        if (composer.W(i & 1, (i & 0x11) != 16)) {
            e1.q_2 modifier = e1.q_2.b;
            B1.a0_2 measurePolicy = i0.p_2.d(e1.c_2.c, false);
            long key = composer.T;
            int keyHash = (int) (key ^ key >>> 32);
            S0.o0_2 localMap = composer.m();
            e1.t_2 materializedModifier = e1.a_2.c(composer, modifier);
            D1.j nodeFactory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, measurePolicy);
            S0.b_2.F(D1.k_2.f, composer, localMap);
            D1.i_2 keyHashSetter = D1.k_2.j_2;
            if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                FragmentUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            S0.b_2.F(D1.k_2.d, composer, materializedModifier);
            Object remembered = composer.R();
            S0.U empty = S0.k_2.a;
            // copy of the list the sheet can reorder locally
            if (remembered == empty) {
                // Seeded from sheetState only while the slot is empty. Nothing here reads
                // sheetState again afterwards, so its later values don't replace this copy while
                // the slot is kept.
                remembered = S0.b_2.z((List) this.sheetState.getValue());
                composer.q0(remembered);
            }
            S0.a0_2 items = (S0.a0_2) remembered;
            k0.z_2 listState = app.sync.C_2.a(composer);
            t1.a_2 haptics = (t1.a_2) composer.k(E1.C0_2.l);
            boolean hapticsChanged = composer.i(haptics);
            Object onMove = composer.R();
            // The move handler is keyed only on haptics. items is the object taken from the slot
            // on every later pass, so it is not used as a key.
            if (hapticsChanged || onMove == empty) {
                onMove = new MoveItemCoroutine(haptics, items, null, 0);
                composer.q0(onMove);
            }
            // listState is shared: Th.i_2.M receives it here and Tf.B0_2.j receives it below, so
            // both work on the same list.
            Xk.J reorderState = Th.i_2.M(listState, (If.p_2) onMove, composer);
            float padding = 8;
            i0.d0_2 contentPadding = new i0.d0_2(padding, padding, padding, padding);
            // Item spacing is 4 here against 8 for the padding, unlike the plain form, which uses
            // 8 for both.
            i0.j arrangement = i0.l_2.g(4);
            boolean zChanged = composer.g(reorderState) | composer.i(haptics);
            If.k_2 callback = this.onDismiss;
            boolean zChanged2 = zChanged | composer.g(callback);
            Object content = composer.R();
            // The item lambda captures items, reorderState, haptics and onDismiss. It is rebuilt
            // when any of the last three is flagged or when the slot is empty.
            if (zChanged2 || content == empty) {
                ComposeLambda lambda = new ComposeLambda(items, reorderState, haptics, callback, 4);
                composer.q0(lambda);
                content = lambda;
            }
            Tf.B0_2.j(null, listState, contentPadding, false, arrangement, null, null, false, null, (If.k_2) content, composer, 24960, 489);
            composer.r(true);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }
}
