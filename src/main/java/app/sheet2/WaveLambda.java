/*
 * Forwards stored arguments to ProgressIndicatorsKt.ProgressIndicator with the composer passed to
 * n. The changed int it receives is ignored.
 */
package app.sheet2;

import progress.ProgressIndicatorsKt;

public final class WaveLambda implements If.n_2 {
    public final If.a_2 animation;
    public final e1.t_2 modifier;
    public final long color;
    public final float alpha;
    public final long duration;
    public final int direction;
    public final float amplitude;
    public final WavyStyle style;

    public WaveLambda(If.a_2 animation, e1.t_2 modifier, long color, float alpha, long duration, int direction, float amplitude, WavyStyle style, int i) {
        this.animation = animation;
        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.duration = duration;
        this.direction = direction;
        this.amplitude = amplitude;
        this.style = style;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        S0.q_2 composer = (S0.q_2) composerObject;
        ((Number) changedObject).intValue();

        // The trailing int is the fixed 24577 run through S0.b_2.I on every call, independent of
        // the stored fields.
        ProgressIndicatorsKt.ProgressIndicator(this.animation, this.modifier, this.color, this.alpha, this.duration, this.direction, this.amplitude, this.style, composer, S0.b_2.I(24577));
        return sf.z_2.a;
    }
}
