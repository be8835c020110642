/*
 * Adapts a three-argument content lambda to two kinds of receiver. Kind 0 emits its own layout
 * node carrying a ZIndexElement of 100 and composes the content inside it. Every other kind passes
 * a lazy list item receiver straight through to the content. Each branch reads the changed flags
 * from the third argument, passes a condition built from them to composer.W, and calls
 * composer.Z() when W returns false. SheetLayoutLambda wraps its sheetContent in kind 0.
 */
package app.ui.compose;

import androidx.compose.ui.ZIndexElement;

import app.fragment.FragmentUtils;

/**
 * Composable lambda that invokes {@link #content} inside a column or lazy item
 * scope, chosen by {@code kind}.
 */
public final class ItemLambda implements If.o_2 {
    public final If.o_2 content;
    /**
     * Only 0 selects the node-emitting branch. Case 1 and default have the same body, so every
     * other value, negatives included, behaves like 1.
     */
    public final int kind;

    public ItemLambda(If.o_2 content, int kind) {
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
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // intValue 16, 16 & 17 is 16, which gives false. For 17 or 0 it gives true.
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // The z-index of 100 is the opposite of the -100 that SlotLambda kind 0 uses
                    // for the sheet body. Where both nodes sit in one parent, this one draws
                    // above.
                    ZIndexElement zIndexElement = new ZIndexElement(100.0f);
                    i0.u_2 measurePolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
                    int keyHash = S0.b_2.t(composer);
                    S0.o0_2 localMap = composer.m();
                    e1.t_2 modifier = e1.a_2.c(composer, zIndexElement);
                    D1.l_2.e0.getClass();
                    D1.j composeNodeFactory = D1.k_2.b;
                    // The node is opened by j0 here and closed by r(true) below. The factory is
                    // passed to l only when composer.S is set; otherwise t0 is called.
                    composer.j0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                    S0.b_2.F(D1.k_2.f, composer, localMap);
                    D1.i_2 composeNodeSetter = D1.k_2.j_2;
                    // The setup call runs when composer.S is set or when composer.R() no longer
                    // equals keyHash. An unchanged key skips it.
                    if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                        FragmentUtils.setupContent(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    S0.b_2.F(D1.k_2.d, composer, modifier);
                    // The content gets the fixed i0.v_2.a receiver and flags 6, not the caller's
                    // receiver or flags.
                    content.m(i0.v_2.a, composer, 6);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 1 -> {
                l0.k_2 lazyListItemScope = (l0.k_2) receiver;
                S0.q_2 composer = (S0.q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Jf.k_2.g("$this$item", lazyListItemScope);
                // The receiver's flag is computed only when bits 1 and 2 are both clear. With
                // intValue 0, it becomes 4 if composer.g returns true and 2 otherwise. Bits that
                // are already set are kept.
                if ((intValue & 6) == 0) intValue |= composer.g(lazyListItemScope) ? 4 : 2;
                if (composer.W(intValue & 1, (intValue & 19) != 18)) {
                    // Masking with 14 keeps only bits 1 to 3. For intValue 5, the content receives
                    // 4.
                    content.m(lazyListItemScope, composer, intValue & 14);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // This body is the same as case 1.
            default -> {
                l0.k_2 lazyListItemScope = (l0.k_2) receiver;
                S0.q_2 composer = (S0.q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Jf.k_2.g("$this$item", lazyListItemScope);
                if ((intValue & 6) == 0) intValue |= composer.g(lazyListItemScope) ? 4 : 2;
                if (composer.W(intValue & 1, (intValue & 19) != 18)) {
                    content.m(lazyListItemScope, composer, intValue & 14);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
