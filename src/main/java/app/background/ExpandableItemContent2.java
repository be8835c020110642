/*
 * Draws one of two text contents for an expandable item, chosen by the index of the shared HEADER
 * (0) or BODY (1) instance; any other index takes the BODY path. invoke reads the receiver from
 * the first argument, the composer from the third and the flags from the fourth, and ignores the
 * second.
 */
package app.background;

import i0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ExpandableItemContent2 implements Function4 {
    public static final ExpandableItemContent2 HEADER = new ExpandableItemContent2(0);
    public static final ExpandableItemContent2 BODY = new ExpandableItemContent2(1);
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (index) {
            case 0:
            {
                j0_2 $this$ExpandableItem = (j0_2) p1;
                S0.q_2 composer = (S0.q_2) p3;
                int $dirty = ((Number) p4).intValue();
                Jf.k_2.g("$this$ExpandableItem", $this$ExpandableItem);
                // False only when bit 7 is set and bit 0 is clear: flags 128 gives 128 & 0x81 =
                // 128, so false; 129 gives 129, so true.
                if (composer.W($dirty & 1, ($dirty & 0x81) != 128)) {
                    String resetHint = I0.b_2.Q(2131951953, composer);
                    F.c_2.j(null, resetHint, null, null, 0.0F, 0L, 0L, null, composer, 0, 253);
                } else {
                    composer.Z();
                }

                return Unit.INSTANCE;
            }default:
            {
                j0_2 $this$ExpandableItem = (j0_2) p1;
                S0.q_2 composer = (S0.q_2) p3;
                int $dirty = ((Number) p4).intValue();
                Jf.k_2.g("$this$ExpandableItem", $this$ExpandableItem);
                if (composer.W($dirty & 1, ($dirty & 0x81) != 128)) {
                    String adjustText = I0.b_2.Q(2131953038, composer);
                    // Unlike the index 0 case, this passes I0.k_2.r() as the first argument
                    // instead of null, and 252 rather than 253 last.
                    F.c_2.j(I0.k_2.r(), adjustText, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int index;
    public ExpandableItemContent2(int index) {
        super();

        this.index = index;
    }
}
