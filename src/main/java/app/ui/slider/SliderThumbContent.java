/*
 * Re-invokes SliderFunctions.sliderThumbContent with the captured modifier, width, height, style
 * and enabled flag, taking the composer from its first argument and discarding the second.
 */
package app.ui.slider;

import sf.z_2;

public final class SliderThumbContent extends Jf.m_2 implements If.n_2 {
    public final e1.t_2 $modifier;
    public final float $width;
    public final float $height;
    public final SliderStyle $interaction;
    public final boolean $enabled;
    public final int $flags;

    public SliderThumbContent(e1.t_2 modifier, float width, float height,
            SliderStyle interaction, boolean enabled, int flags) {
        super(2);
        this.$modifier = modifier;
        this.$width = width;
        this.$height = height;
        this.$interaction = interaction;
        this.$enabled = enabled;
        this.$flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Number) obj2).intValue();
        // Only the stored flags with bit 1 set reach the call, through S0.b_2.I.
        int newFlags = S0.b_2.I(this.$flags | 1);
        SliderStyle interaction = this.$interaction;
        float width = this.$width;
        float height = this.$height;
        SliderFunctions.sliderThumbContent(this.$modifier, width,
                height, interaction, this.$enabled, composer, newFlags);
        return z_2.a;
    }
}
