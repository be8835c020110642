/*
 * Re-invokes SliderFunctions.sliderTrackContent with the captured mapper, both ranges, value state
 * and width, using the composer from its first argument and ignoring the second.
 */
package app.ui.slider;

import S0.a0_2;

import sf.z_2;

public final class SliderTrackContent extends Jf.m_2 implements If.n_2 {
    public final ScaleToOffsetMapper $mapper;
    public final Pf.e_2 $startRange;
    public final Pf.e_2 $endRange;
    public final a0_2 $valueState;
    public final float $width;
    public final int $flags;

    public SliderTrackContent(ScaleToOffsetMapper mapper, Pf.e_2 startRange,
            Pf.e_2 endRange, a0_2 valueState, float width,
            int flags) {
        super(2);
        this.$mapper = mapper;
        this.$startRange = startRange;
        this.$endRange = endRange;
        this.$valueState = valueState;
        this.$width = width;
        this.$flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Number) obj2).intValue();
        // The stored flag word gets bit 1 set and goes through S0.b_2.I before the call.
        int newFlags = S0.b_2.I(this.$flags | 1);
        ScaleToOffsetMapper mapper = this.$mapper;
        Pf.e_2 startRange = this.$startRange;
        Pf.e_2 endRange = this.$endRange;
        a0_2 valueState = this.$valueState;
        float width = this.$width;

        SliderFunctions.sliderTrackContent(mapper, startRange, endRange,
                valueState, width, composer, newFlags);
        return z_2.a;
    }
}
