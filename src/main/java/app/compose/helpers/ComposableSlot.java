/*
 * Chooses between two composable bodies over one shared c_2 content, by index. Index 0 renders the
 * content through Theme.Content. Any other index passes a value derived from content.k() through
 * the Y3_2 receiver's a into i4_2.a.a. Both paths return z_2.a.
 */
package app.compose.helpers;

import If.o_2;

import Jf.k_2;

import N0.Y3_2;

import N0.i4_2;

import S0.q_2;

import app.gallery.ui.Theme;

import i0.v_2;

import o0.c_2;

import sf.z_2;

public final class ComposableSlot implements o_2 {
    public final int index;
    public final c_2 content;

    /**
     * The constructor takes content first and then the index, the reverse of the field order.
     */
    public ComposableSlot(c_2 content, int i) {
        this.index = i;
        this.content = content;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                v_2 scope = (v_2) p1;
                q_2 composer = (q_2) p2;
                int changed = ((Number) p3).intValue();
                k_2.g("$this$AdaptiveLayoutScreen", scope);
                // This is the same check as in ComposableContent: W gets changed & 1 and (changed
                // & 17) != 16, and Z runs when W returns false.
                if (composer.W(changed & 1, (changed & 17) != 16)) {
                    Theme.Content(this.content, composer, 0);
                } else {
                    composer.Z();
                }
                return z_2.a;
            default:
                Y3_2 receiver = (Y3_2) p1;
                q_2 composer2 = (q_2) p2;
                ((Number) p3).intValue();
                k_2.g("<this>", receiver);
                // The third argument is unboxed but unused on this path, and the remaining
                // constants are passed to i4_2.a.a as they stand.
                i4_2.a.a(receiver.a(this.content.k()), Float.NaN, 4, 0L, r0.i_2.b(), composer2, 432, 8);
                return z_2.a;
        }
    }
}
