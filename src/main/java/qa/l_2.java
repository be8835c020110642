/*
 * Stores the text, modifier, two colours, shape, icon and both flag ints of one InfoContainer
 * call. n replays that call on the composer it is given.
 */
package qa;

/**
 * The restart block of app.ui12.UiHelpers.InfoContainer: runs it again with the caller's arguments.
 */
public final class l_2 implements If.n_2<Object, Object, Object> {
    private final String text;
    private final e1.t_2 modifier;
    /**
     * Both colours stay the raw long values InfoContainer takes, so they go back to it without
     * conversion.
     */
    private final long containerColor;
    private final long contentColor;
    private final r0.h_2 shape;
    private final r1.f_2 icon;
    private final int changed;
    private final int defaults;

    public l_2(String text, e1.t_2 modifier, long containerColor, long contentColor, r0.h_2 shape, r1.f_2 icon,
            int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Only changed is altered here, with its low bit set before S0.b_2.I; defaults is passed
        // as captured.
        app.ui12.UiHelpers.InfoContainer(text, modifier, containerColor, contentColor, shape, icon, (S0.q_2) composer,
                S0.b_2.I(changed | 1), defaults);
        return sf.z_2.a;
    }
}
