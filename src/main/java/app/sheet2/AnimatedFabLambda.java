/*
 * Holds every argument of one FabComposables.AnimatedFab call so invoke can call it again with the
 * same values. The composer arrives as invoke's first argument, and the second argument is not
 * read.
 */
package app.sheet2;

/** The restart block of FabComposables.AnimatedFab: runs it again with the resolved arguments and the caller's flags. */
public final class AnimatedFabLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final If.a_2 action;
    private final e1.t_2 modifier;
    private final If.a_2 action2;
    private final FabType fabType;
    private final long containerColor;
    private final long contentColor;
    private final float elevation;
    private final g0.n_2 interactionSource;
    private final If.o_2 content;
    /**
     * The caller's change flags as first received. invoke passes them on with bit 1 set, so 6 goes
     * through as 7 and 7 stays 7.
     */
    private final int changed;
    /**
     * Passed to AnimatedFab as it is; unlike changed, it gets no extra bit.
     */
    private final int defaults;

    public AnimatedFabLambda(If.a_2 action, e1.t_2 modifier, If.a_2 action2, FabType fabType, long containerColor,
            long contentColor, float elevation, g0.n_2 interactionSource, If.o_2 content, int changed, int defaults) {
        this.action = action;
        this.modifier = modifier;
        this.action2 = action2;
        this.fabType = fabType;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FabComposables.AnimatedFab(action, modifier, action2, fabType, containerColor, contentColor, elevation,
                interactionSource, content, (S0.q_2) composer, S0.b_2.I(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
