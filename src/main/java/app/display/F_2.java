/*
 * Restart block for one pass of revealSwipeBox: it keeps every argument of that pass and, when
 * invoked through n, calls revealSwipeBox again with the same values and the given composer,
 * returning sf.z_2.a.
 */
package app.display;

/** The restart block of w5.ComposeHelpers.revealSwipeBox (R8-shortened to app.display.F_2): composes it again with the arguments of its last pass. */
public final class F_2 implements If.n_2<Object, Object, Object> {
    private final e1.t_2 modifier;
    private final boolean enabled;
    private final a0.v_2 animationSpec;
    private final float revealWidth;
    private final float velocityThreshold;
    private final java.util.Set<?> anchors;
    private final g0.n_2 interactionSource;
    private final D0.U0_2 state;
    private final If.o_2<Object, Object, Object, Object> actions;
    private final If.o_2<Object, Object, Object, Object> leadingContent;
    private final a1.e_2 content;
    /**
     * Flag bits of the pass this block replays.
     */
    private final int changed;
    private final int defaults;

    public F_2(e1.t_2 modifier, boolean enabled, a0.v_2 animationSpec, float revealWidth, float velocityThreshold, java.util.Set<?> anchors,
            g0.n_2 interactionSource, D0.U0_2 state, If.o_2<Object, Object, Object, Object> actions,
            If.o_2<Object, Object, Object, Object> leadingContent, a1.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
        this.revealWidth = revealWidth;
        this.velocityThreshold = velocityThreshold;
        this.anchors = anchors;
        this.interactionSource = interactionSource;
        this.state = state;
        this.actions = actions;
        this.leadingContent = leadingContent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before S0.b_2.I gets it, so a stored 6 goes in as
        // 7, and 7 stays 7; defaults is passed unchanged.
        w5.ComposeHelpers.revealSwipeBox(modifier, enabled, animationSpec, revealWidth, velocityThreshold, anchors, interactionSource,
                state, actions, leadingContent, content, (S0.q_2) composer, S0.b_2.I(changed | 1), defaults);
        return sf.z_2.a;
    }
}
