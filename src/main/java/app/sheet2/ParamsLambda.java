/*
 * Captures the arguments of ProgressIndicatorsKt.IndeterminateProgressIndicator and replays them
 * with the given composer on each invocation, ignoring the changed value it receives. Field names
 * do not match what they carry: onClick is the first e1.t_2 argument and container is a WavyStyle.
 */
package app.sheet2;

import progress.ProgressIndicatorsKt;

public final class ParamsLambda implements If.n_2 {
    public final e1.t_2 onClick;
    public final long colors;
    public final float text;
    public final long lineHeight;
    public final int modifier;
    public final float placeholder;
    public final WavyStyle container;
    public final int supportingText;
    public final int label;

    public ParamsLambda(e1.t_2 onClick, long colors, float text, long lineHeight, int modifier, float placeholder, WavyStyle container, int supportingText, int label) {
        this.onClick = onClick;
        this.colors = colors;
        this.text = text;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.container = container;
        this.supportingText = supportingText;
        this.label = label;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        S0.q_2 composer = (S0.q_2) composerObject;
        ((Number) changedObject).intValue();

        // supportingText gets its low bit set before S0.b_2.I, so 4 becomes 5. label goes through
        // unchanged as the last argument.
        ProgressIndicatorsKt.IndeterminateProgressIndicator(this.onClick, this.colors, this.text, this.lineHeight, this.modifier, this.placeholder, this.container, composer, S0.b_2.I(this.supportingText | 1), this.label);
        return sf.z_2.a;
    }
}
