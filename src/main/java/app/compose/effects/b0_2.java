/*
 * Restarts ComposeUtils.PainterImage when its scope recomposes: the painter, description,
 * modifier, alignment, content scale, alpha and colour filter captured at the first call are
 * passed back unchanged, with the composer that the restart supplies.
 */
package app.compose.effects;

/** The restart block of ComposeUtils.PainterImage: runs it again with the resolved arguments. */
public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final q1.b_2 painter;
    private final String contentDescription;
    private final e1.t_2 modifier;
    private final e1.e_2 alignment;
    private final B1.m_2 contentScale;
    private final float alpha;
    private final l1.t_2 colorFilter;
    /**
     * These are the caller's changed bits; invoke sets bit 0 (changed | 1) before passing them
     * through S0.b_2.I.
     */
    private final int changed;
    private final int defaults;

    public b0_2(q1.b_2 painter, String contentDescription, e1.t_2 modifier, e1.e_2 alignment, B1.m_2 contentScale, float alpha, l1.t_2 colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is unused; only the composer is cast and passed on.
        app.ui6.ComposeUtils.PainterImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (S0.q_2) composer, S0.b_2.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
