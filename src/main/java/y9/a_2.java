/*
 * Keeps the sixteen arguments of one app.colors.ComposeUtils.Slider call in final fields, and when
 * n is called with a composer it calls Slider again with them in their original order.
 */
package y9;

/** The restart block of ComposeUtils.Slider: runs it again with the caller's arguments. */
public final class a_2 implements If.n_2<Object, Object, Object> {
    /**
     * The fields are final and set only by the constructor, so every re-run passes the arguments
     * of the call that built this block, not newer ones.
     */
    private final Pf.f_2 value;
    private final If.k_2 onValueChange;
    private final e1.t_2 modifier;
    private final boolean enabled;
    private final Pf.f_2 valueRange;
    private final If.a_2 onValueChangeFinished;
    private final app.swipe.j colors;
    private final g0.n_2 startInteractionSource;
    private final g0.n_2 endInteractionSource;
    private final a1.e_2 startThumb;
    private final a1.e_2 endThumb;
    private final a1.e_2 track;
    private final int steps;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public a_2(Pf.f_2 value, If.k_2 onValueChange, e1.t_2 modifier, boolean enabled, Pf.f_2 valueRange,
            If.a_2 onValueChangeFinished, app.swipe.j colors, g0.n_2 startInteractionSource,
            g0.n_2 endInteractionSource, a1.e_2 startThumb, a1.e_2 endThumb, a1.e_2 track, int steps, int changed,
            int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.startInteractionSource = startInteractionSource;
        this.endInteractionSource = endInteractionSource;
        this.startThumb = startThumb;
        this.endThumb = endThumb;
        this.track = track;
        this.steps = steps;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Bit 0 is set on changed before S0.b_2.I takes it, while changed1 goes to S0.b_2.I
        // without that bit and defaults is passed straight through; for example, changed 6 goes in
        // as 7. The second argument of n is never read.
        app.colors.ComposeUtils.Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors,
                startInteractionSource, endInteractionSource, startThumb, endThumb, track, steps, (S0.q_2) composer,
                S0.b_2.I(changed | 1), S0.b_2.I(changed1), defaults);
        return sf.z_2.a;
    }
}
