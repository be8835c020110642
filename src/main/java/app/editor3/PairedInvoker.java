/*
 * Captures the arguments for a delayed call to S_2.b (kind 0) or S_2.c (any other kind), adding
 * the composer given at call time.
 */
package app.editor3;

import If.k_2;
import If.n_2;
import O1.V_2;
import S0.b_2;
import S0.q_2;
import e1.t_2;
import l1.v_2;

public final class PairedInvoker implements n_2 {
    public final int kind;
    public final String label;
    public final t_2 source;
    public final V_2 target;
    public final k_2 listener;
    public final int startIndex;
    public final boolean wrapLines;
    public final int maxLength;
    public final int endIndex;
    public final v_2 style;
    public final int width;
    public final int height;

    /**
     * kind is the last constructor argument and picks S_2.b or S_2.c.
     */
    public PairedInvoker(String label, t_2 source, V_2 target, k_2 listener, int startIndex, boolean wrapLines, int maxLength, int endIndex, v_2 style, int width, int height, int kind) {
        this.kind = kind;
        this.label = label;
        this.source = source;
        this.target = target;
        this.listener = listener;
        this.startIndex = startIndex;
        this.wrapLines = wrapLines;
        this.maxLength = maxLength;
        this.endIndex = endIndex;
        this.style = style;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                // The Integer is unboxed and its value dropped. The flags are b_2.I of width with
                // bit 0 set, so width 4 and width 5 both give b_2.I(5). height goes last, after
                // the composer and flags.
                int flags = b_2.I(width | 1);
                app.editor3.S_2.b(label, source, target, listener,
                        startIndex, wrapLines, maxLength, endIndex, style, composer, flags, height);
                return sf.z_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = b_2.I(width | 1);
                app.editor3.S_2.c(label, source, target, listener,
                        startIndex, wrapLines, maxLength, endIndex, style, composer2, flags2, height);
                return sf.z_2.a;
        }
    }
}
