/*
 * Holds every argument of one ScrollableCard pass so that the composer can run that pass again
 * through n. n passes the stored values back unchanged and ignores its own second argument. Only
 * the stored changed flags are used, with their lowest bit set before they go through S0.b_2.I.
 */
package app.ui.widgets;

/**
 * The restart block of WidgetsKt.ScrollableCard: composes the card again with the arguments of its
 * last pass.
 */
public final class ScrollableCardRestarter implements If.n_2 {
    private final e1.q_2 scope;
    private final e1.t_2 modifier;
    private final If.o_2 header;
    private final app.ui.compose.PopupStateLambda config;
    private final If.a_2 onClick;
    private final l1.S_2 shape;
    private final float elevation;
    private final long containerColor;
    private final long contentColor;
    private final long outlineColor;
    private final a1.e_2 content;
    private final int changed;

    public ScrollableCardRestarter(e1.q_2 scope, e1.t_2 modifier, If.o_2 header, app.ui.compose.PopupStateLambda config, If.a_2 onClick,
            l1.S_2 shape, float elevation, long containerColor, long contentColor, long outlineColor, a1.e_2 content, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.header = header;
        this.config = config;
        this.onClick = onClick;
        this.shape = shape;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.outlineColor = outlineColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The argument order must match ScrollableCard's parameter list exactly: elevation and the
        // three long colours sit between shape and content.
        WidgetsKt.ScrollableCard(scope, modifier, header, config, onClick, shape, elevation, containerColor, contentColor, outlineColor,
                content, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
