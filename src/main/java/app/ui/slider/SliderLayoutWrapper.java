/*
 * Re-invokes SliderFunctions.sliderLayoutWrapper with the value, content lambda, modifier, enabled
 * flag, range, start and end padding, style, reverse and vertical values captured at construction.
 * The composer comes from the first argument; the second is read as an int and discarded.
 */
package app.ui.slider;

import sf.z_2;

public final class SliderLayoutWrapper extends Jf.m_2 implements If.n_2 {
    public final float $value;
    public final If.n_2 $content;
    public final e1.t_2 $modifier;
    public final boolean $enabled;
    public final Pf.e_2 $range;
    public final float $startPadding;
    public final float $endPadding;
    public final SliderStyle $interaction;
    public final boolean $reverse;
    public final boolean $vertical;
    public final int $flags;
    public final int $changedBits;

    /**
     * The argument order here equals the order of the later call, so both must change together.
     */
    public SliderLayoutWrapper(float value, If.n_2 content, e1.t_2 modifier,
            boolean enabled, Pf.e_2 range, float startPad,
            float endPad, SliderStyle interaction, boolean reverse,
            boolean vertical, int flags, int changedBits) {
        super(2);
        this.$value = value;
        this.$content = content;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$range = range;
        this.$startPadding = startPad;
        this.$endPadding = endPad;
        this.$interaction = interaction;
        this.$reverse = reverse;
        this.$vertical = vertical;
        this.$flags = flags;
        this.$changedBits = changedBits;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Number) obj2).intValue();
        // $flags gets bit 1 set before S0.b_2.I, while $changedBits goes through S0.b_2.I as
        // stored.
        int newFlags = S0.b_2.I(this.$flags | 1);
        int newFlags2 = S0.b_2.I(this.$changedBits);
        e1.t_2 modifier = this.$modifier;
        float value = this.$value;
        If.n_2 content = this.$content;
        boolean enabled = this.$enabled;
        Pf.e_2 range = this.$range;
        float startPad = this.$startPadding;
        float endPad = this.$endPadding;
        SliderStyle interaction = this.$interaction;
        boolean reverse = this.$reverse;
        boolean vertical = this.$vertical;

        SliderFunctions.sliderLayoutWrapper(
                value, content, modifier, enabled, range, startPad,
                endPad, interaction, reverse, vertical, composer,
                newFlags, newFlags2);
        return z_2.a;
    }
}
