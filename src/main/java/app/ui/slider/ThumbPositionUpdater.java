/*
 * Moves the offset state to the mapped position of $width, a value in the range, using the shared
 * ScaleToOffsetMapper. It writes only when the new offset differs enough from the current one and
 * $trackRange.a accepts the current value.
 */
package app.ui.slider;

import S0.a0_2;

import sf.z_2;

public final class ThumbPositionUpdater extends Jf.m_2 implements If.a_2 {
    public final Pf.e_2 $range;
    public final ScaleToOffsetMapper $mapper;
    public final float $width;
    public final a0_2 $valueState;
    public final Pf.e_2 $trackRange;

    public ThumbPositionUpdater(Pf.e_2 range, ScaleToOffsetMapper mapper, float width,
            a0_2 valueState, Pf.e_2 trackRange) {
        super(0);
        this.$range = range;
        this.$mapper = mapper;
        this.$width = width;
        this.$valueState = valueState;
        this.$trackRange = trackRange;
    }

    @Override
    public final Object a() {
        Pf.e_2 range = this.$range;
        float start = Float.valueOf(range.c).floatValue();
        float end = Float.valueOf(range.d).floatValue();
        // The threshold is a thousandth of the range width: range 0..100 gives 0.1, so offsets 80
        // and 80.05 leave the state unchanged.
        float step = (end - start) / 1000;

        Float valueBox = this.$width;
        float offsetValue = ((Number) this.$mapper.o(valueBox))
                .floatValue();

        a0_2 valueState = this.$valueState;
        float v = offsetValue;
        float curVal = ((Number) valueState.getValue()).floatValue();
        // Only move when the change exceeds a thousandth of the range.
        if (Math.abs(v - curVal) > step) {
            Comparable cur = (Comparable) valueState.getValue();
            if (this.$trackRange.a(cur)) {
                valueState.setValue(v);
            }
        }
        return z_2.a;
    }
}
