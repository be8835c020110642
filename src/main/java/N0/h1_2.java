/*
 * Stores the arguments of one app.colors.ComposeUtils.RangeSliderContent call and replays them
 * from n with the composer it is given. The three a1.e_2 slots and both interaction sources are
 * passed on unchanged each time.
 */
package N0;

/** The restart block of ComposeUtils.RangeSliderContent (kind 2): runs it again with the caller's arguments. */
public final class h1_2 implements If.n_2<Object, Object, Object> {
    private final e1.t_2 modifier;
    private final y9.e_2 state;
    private final boolean enabled;
    private final g0.n_2 startInteractionSource;
    private final g0.n_2 endInteractionSource;
    private final a1.e_2 startThumb;
    private final a1.e_2 endThumb;
    private final a1.e_2 track;
    /**
     * Bit 0 is forced on in n before S0.b_2.I sees it: 8 becomes 9, and 9 stays 9.
     */
    private final int changed;
    public final int kind;

    public h1_2(e1.t_2 modifier, y9.e_2 state, boolean enabled, g0.n_2 startInteractionSource,
            g0.n_2 endInteractionSource, a1.e_2 startThumb, a1.e_2 endThumb, a1.e_2 track, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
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
        app.colors.ComposeUtils.RangeSliderContent(modifier, state, enabled, startInteractionSource, endInteractionSource,
                startThumb, endThumb, track, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
