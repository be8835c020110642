/*
 * Keeps the nine content arguments of one app.colors.ComposeUtils.SliderLayout call, from state
 * and colors to the three a1.e_2 slots, plus its changed mask. n runs that call again with the
 * composer it is given. Nothing is reassigned after the constructor.
 */
package N0;

/** The restart block of ComposeUtils.SliderLayout (kind 3): runs it again with the caller's arguments. */
public final class s3_2 implements If.n_2<Object, Object, Object> {
    private final y9.e_2 state;
    private final e1.t_2 modifier;
    private final boolean enabled;
    private final app.swipe.j colors;
    private final g0.n_2 startInteractionSource;
    private final g0.n_2 endInteractionSource;
    private final a1.e_2 startThumb;
    private final a1.e_2 endThumb;
    private final a1.e_2 track;
    /**
     * Forwarded as S0.b_2.I(changed | 1), so 0 becomes 1.
     */
    private final int changed;
    public final int kind;

    public s3_2(y9.e_2 state, e1.t_2 modifier, boolean enabled, app.swipe.j colors, g0.n_2 startInteractionSource,
            g0.n_2 endInteractionSource, a1.e_2 startThumb, a1.e_2 endThumb, a1.e_2 track, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.startInteractionSource = startInteractionSource;
        this.endInteractionSource = endInteractionSource;
        this.startThumb = startThumb;
        this.endThumb = endThumb;
        this.track = track;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.colors.ComposeUtils.SliderLayout(state, modifier, enabled, colors, startInteractionSource, endInteractionSource,
                startThumb, endThumb, track, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
