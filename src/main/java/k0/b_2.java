/*
 * Captures the twelve values of one Tf.ComposeHelpers.ScrollableSurface call, from modifier
 * through content plus the two flag words. When invoked, it calls ScrollableSurface again with the
 * same values.
 */
package k0;

/** The restart block of Tf.ComposeHelpers.ScrollableSurface (LazyColumn; R8-shortened to k0.b_2): runs it again with the caller's arguments. */
public final class b_2 implements If.n_2<Object, Object, Object> {
    private final e1.t_2 modifier;
    private final z_2 state;
    private final i0.c0_2 contentPadding;
    private final boolean reverseLayout;
    private final i0.k_2 verticalArrangement;
    private final e1.h_2 horizontalAlignment;
    private final app.gesture.callbacks.I_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final c0.o_2 overscrollEffect;
    private final If.k_2 content;
    private final int changed;
    /**
     * Only changed is altered on replay, while defaults goes back exactly as it was captured.
     */
    private final int defaults;

    public b_2(e1.t_2 modifier, z_2 state, i0.c0_2 contentPadding, boolean reverseLayout, i0.k_2 verticalArrangement,
            e1.h_2 horizontalAlignment, app.gesture.callbacks.I_2 flingBehavior, boolean userScrollEnabled,
            c0.o_2 overscrollEffect, If.k_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * This class implements n rather than invoke. The composer arrives as its first argument, and
     * the second argument is unused.
     */
    @Override
    public Object n(Object composer, Object ignored) {
        // Arguments must stay in ScrollableSurface's parameter order. Bit 0 of changed is set
        // before S0.b_2.I, so a stored 4 is sent as 5 (4 | 1).
        Tf.ComposeHelpers.ScrollableSurface(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, (S0.q_2) composer,
                S0.b_2.I(changed | 1), defaults);
        return sf.z_2.a;
    }
}
