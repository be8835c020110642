/*
 * Re-invokes SliderFunctions.sliderDrawContent with every value captured at construction,
 * including the modifier and both flag words, and with the composer from its first argument. The
 * second argument is read as an int and discarded.
 */
package app.ui.slider;

import java.util.List;

import sf.z_2;

public final class SliderDrawContent extends Jf.m_2 implements If.n_2 {
    public final boolean $enabled;
    public final float $value;
    public final float $start;
    public final float $end;
    public final List $ticks;
    public final SliderStyle $interaction;
    public final float $thumbWidth;
    public final float $trackWidth;
    public final boolean $reverse;
    public final boolean $vertical;
    public final e1.t_2 $modifier;
    public final int $flags;
    public final int $changedBits;

    /**
     * Parameters are stored one to one in the fields and passed back in the same order, so the
     * constructor order must match sliderDrawContent's.
     */
    public SliderDrawContent(boolean enabled, float value, float start, float end,
            List ticks, SliderStyle interaction, float thumbWidth,
            float trackWidth, boolean reverse, boolean vertical,
            e1.t_2 modifier, int flags, int changedBits) {
        super(2);
        this.$enabled = enabled;
        this.$value = value;
        this.$start = start;
        this.$end = end;
        this.$ticks = ticks;
        this.$interaction = interaction;
        this.$thumbWidth = thumbWidth;
        this.$trackWidth = trackWidth;
        this.$reverse = reverse;
        this.$vertical = vertical;
        this.$modifier = modifier;
        this.$flags = flags;
        this.$changedBits = changedBits;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Number) obj2).intValue();
        // Only $flags gets bit 1 set before S0.b_2.I; $changedBits passes through S0.b_2.I
        // unchanged, so the two words are not treated alike.
        int newFlags = S0.b_2.I(this.$flags | 1);
        int newFlags2 = S0.b_2.I(this.$changedBits);
        SliderStyle interaction = this.$interaction;
        boolean reverse = this.$reverse;
        boolean vertical = this.$vertical;

        SliderFunctions.sliderDrawContent(this.$enabled, this.$value,
                this.$start, this.$end, this.$ticks, interaction,
                this.$thumbWidth, this.$trackWidth, reverse,
                vertical, this.$modifier, composer, newFlags, newFlags2);
        return z_2.a;
    }
}
