/*
 * Supplies the body of one picture tile: it opens a single box aligned by e1.c_2.y and calls the
 * stored content lambda with that box scope, the captured int and float, and a fixed flag value of
 * 6. PhotoFlowRowContent builds one per picture, filling spanCount with the item's zero-based
 * index and spacing with the tile size.
 */
package app.display;

import S0.o0_2;

import app.imageloader2.PictureItem;
import app.imageloader2.PictureScope;

public final class ImageRowItemContent implements If.p_2 {
    public final a1.e_2 content;
    public final int spanCount;
    public final float spacing;

    public ImageRowItemContent(float spacing, int spanCount, a1.e_2 content) {
        this.content = content;
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public final Object C(Object pictureScope, Object item, Object composer, Object changed) {
        PictureScope scope = (PictureScope) pictureScope;
        PictureItem pictureItem = (PictureItem) item;
        S0.q_2 composer1 = (S0.q_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Jf.k_2.g("$this$Picture", scope);
        Jf.k_2.g("it", pictureItem);
        // The body runs when the low bit of changedFlags is set or when bits 0x81 are not exactly
        // 128; otherwise composer1.Z() runs and nothing is emitted.
        if (composer1.W(changedFlags & 1, (changedFlags & 0x81) != 128)) {
            e1.j alignment = e1.c_2.y;
            e1.q_2 modifier = e1.q_2.b;
            B1.a0_2 measurePolicy = i0.p_2.d(alignment, false);
            long compositeKey = composer1.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves; for example
            // 0x0000000100000002 gives 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            o0_2 localMap = composer1.m();
            e1.t_2 materialized = e1.a_2.c(composer1, modifier);
            D1.l_2.e0.getClass();
            D1.j constructor = D1.k_2.b;
            composer1.j0();
            if (composer1.S) {
                composer1.l(constructor);
            } else {
                composer1.t0();
            }
            S0.b_2.F(D1.k_2.g, composer1, measurePolicy);
            S0.b_2.F(D1.k_2.f, composer1, localMap);
            D1.i_2 setHash = D1.k_2.j_2;
            if (composer1.S || !Jf.k_2.c(composer1.R(), keyHash)) {
                Q7.a_2.q(keyHash, composer1, keyHash, setHash);
            }
            S0.b_2.F(D1.k_2.d, composer1, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Integer index = spanCount;
            b2.f_2 size = new b2.f_2(spacing);
            Integer flags = 6;
            this.content.p(boxScope, index, size, composer1, flags);
            composer1.r(true);
        } else {
            composer1.Z();
        }
        return sf.z_2.a;
    }
}
