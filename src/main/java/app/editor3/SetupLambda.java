/*
 * Captures the arguments for one delayed call to S_2.a, adding the composer supplied when n runs.
 */
package app.editor3;

import e1.t_2;
import O1.g_2;
import O1.V_2;
import If.k_2;
import If.n_2;
import tf.y_2;
import S0.b_2;
import S0.q_2;

public final class SetupLambda implements n_2 {
    public final g_2 text;
    public final t_2 source;
    public final V_2 view;
    public final k_2 listener;
    public final int startIndex;
    public final boolean wrapLines;
    public final int maxLength;
    public final int flags;
    public final y_2 style;
    public final int width;
    public final int height;
    public final int padding;

    public SetupLambda(g_2 text, t_2 source, V_2 view, k_2 listener,
                       int startIndex, boolean wrapLines, int maxLength, int flags,
                       y_2 style, int width, int height, int padding) {
        this.text = text;
        this.source = source;
        this.view = view;
        this.listener = listener;
        this.startIndex = startIndex;
        this.wrapLines = wrapLines;
        this.maxLength = maxLength;
        this.flags = flags;
        this.style = style;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // changed takes width with bit 0 set, so width 2 gives b_2.I(3), and changed1 takes height
        // unchanged. padding follows them as the final argument. A null or non-Integer second
        // argument throws before the call.
        int changed = b_2.I(width | 1);
        int changed1 = b_2.I(height);
        y_2 style = this.style;
        int padding = this.padding;
        app.editor3.S_2.a(text, source, view, listener, startIndex, wrapLines, maxLength, flags, style, composer, changed, changed1, padding);
        return sf.z_2.a;
    }
}
