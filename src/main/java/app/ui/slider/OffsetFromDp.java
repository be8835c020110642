/*
 * Returns a b2.j wrapping B0_2.i of the offset truncated to an int and 0, so 12.7 becomes 12.
 */
package app.ui.slider;

import Tf.B0_2;

public final class OffsetFromDp extends Jf.m_2 implements If.k_2 {
    public final float $offsetDp;

    public OffsetFromDp(float offsetDp) {
        super(1);
        this.$offsetDp = offsetDp;
    }

    @Override
    public final Object o(Object obj) {
        float val = this.$offsetDp;
        long packedPair = B0_2.i((int) val, 0);
        return new b2.j(packedPair);
    }
}
