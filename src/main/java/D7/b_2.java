/*
 * Keeps the arguments of one FontPreviewCard call and, when invoked with a composer, calls
 * FontPreviewCard again with them in the same order; the second invoke argument is never read.
 */
package D7;

/** The restart block of common.ComposeHelpers.FontPreviewCard: runs it again with the caller's arguments. */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e1.t_2 modifier;
    public final long background;
    public final long contentColor;
    public final y7.d_2 item;
    public final int changed;

    public b_2(e1.t_2 modifier, long background, long contentColor, y7.d_2 item, int changed) {
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before S0.b_2.I, so 4 becomes 5 and 5 stays 5.
        common.ComposeHelpers.FontPreviewCard(modifier, background, contentColor, item, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
