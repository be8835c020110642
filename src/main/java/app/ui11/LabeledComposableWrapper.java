/*
 * Adapts a two-argument callback to a single call of ComposeUtilsKt.labeledItem. It replays the
 * nine values captured at construction, then the composer passed in at call time, then the two
 * flag ints.
 */
package app.ui11;

import app.ui.compose7.ComposeUtilsKt;

public final class LabeledComposableWrapper implements If.n_2 {
    public final Object value;
    public final If.k_2 content;
    public final String title;
    public final String label;
    public final e1.t_2 modifier;
    public final float spacing;
    public final long color;
    public final r0.h_2 shape;
    public final B1.h0_2 textStyle;
    public final int flags;
    public final int extraFlags;

    public LabeledComposableWrapper(Object value, If.k_2 content, String title, String label, e1.t_2 modifier, float spacing, long color, r0.h_2 shape, B1.h0_2 textStyle, int i, int i2) {
        this.value = value;
        this.content = content;
        this.title = title;
        this.label = label;
        this.modifier = modifier;
        this.spacing = spacing;
        this.color = color;
        this.shape = shape;
        this.textStyle = textStyle;
        // Stored unchanged. n sets bit 0 before handing it to S0.b_2.I, so 4 is sent as 5.
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Integer) obj2).getClass();
        ComposeUtilsKt.labeledItem(this.value, this.content, this.title, this.label, this.modifier, this.spacing, this.color, this.shape, this.textStyle, composer, S0.b_2.I(this.flags | 1), this.extraFlags);
        return sf.z_2.a;
    }
}
