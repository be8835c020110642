/*
 * Re-invokes SliderFunctions.sliderContent with the stroke width, offset mapper, enabled flag,
 * range, start and end, style, reverse and vertical values captured at construction. The composer
 * comes from the first argument; the second is read as an int and discarded.
 */
package app.ui.slider;

import sf.z_2;

public final class SliderContent extends Jf.m_2 implements If.n_2 {
    public final float $strokeWidth;
    public final If.k_2 $offsetMapper;
    public final boolean $enabled;
    public final Pf.e_2 $range;
    public final float $startRef;
    public final float $endRef;
    public final SliderStyle $interaction;
    public final boolean $reverse;
    public final boolean $vertical;

    /**
     * The trailing int parameter is not kept in any field, so it never reaches sliderContent.
     */
    public SliderContent(float strokeWidth, If.k_2 offsetMapper, boolean enabled,
            Pf.e_2 range, float start, float end, SliderStyle interaction,
            boolean reverse, boolean vertical, int i) {
        super(2);
        this.$strokeWidth = strokeWidth;
        this.$offsetMapper = offsetMapper;
        this.$enabled = enabled;
        this.$range = range;
        this.$startRef = start;
        this.$endRef = end;
        this.$interaction = interaction;
        this.$reverse = reverse;
        this.$vertical = vertical;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Number) obj2).intValue();
        // The flags come from S0.b_2.I on a fixed constant, so they do not depend on the caller's
        // int.
        int flags = S0.b_2.I(100663681);
        SliderStyle interaction = this.$interaction;
        SliderFunctions.sliderContent(
                this.$strokeWidth, this.$offsetMapper, this.$enabled,
                this.$range, this.$startRef, this.$endRef,
                interaction, this.$reverse, this.$vertical, composer, flags);
        return z_2.a;
    }
}
