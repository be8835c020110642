/*
 * Keeps every argument of one Tf.ComposeHelpers.SurfaceContainer call and, each time n is invoked
 * with a composer, calls SurfaceContainer again with those same values. The constructor captures
 * them once and n only reads them, so every rerun passes identical arguments apart from the
 * composer it is handed.
 */
package k0;

/** The restart block of Tf.ComposeHelpers.SurfaceContainer (LazyRow; R8-shortened to k0.c_2): runs it again with the caller's arguments. */
public final class c_2 implements If.n_2<Object, Object, Object> {
    private final e1.t_2 modifier;
    private final z_2 state;
    private final i0.d0_2 contentPadding;
    private final i0.i_2 horizontalArrangement;
    private final e1.i_2 verticalAlignment;
    private final app.gesture.callbacks.I_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final c0.o_2 overscrollEffect;
    private final If.k_2 content;
    /**
     * The caller's changed flags. n passes them on only after setting their lowest bit.
     */
    private final int changed;
    /**
     * Passed through unchanged on every rerun, unlike changed.
     */
    private final int defaults;

    public c_2(e1.t_2 modifier, z_2 state, i0.d0_2 contentPadding, i0.i_2 horizontalArrangement, e1.i_2 verticalAlignment,
            app.gesture.callbacks.I_2 flingBehavior, boolean userScrollEnabled, c0.o_2 overscrollEffect, If.k_2 content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The second argument of n is never read. Only changed is altered, by | 1 before S0.b_2.I:
        // for example, 4 becomes 5 and 5 stays 5.
        Tf.ComposeHelpers.SurfaceContainer(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, (S0.q_2) composer, S0.b_2.I(changed | 1),
                defaults);
        return sf.z_2.a;
    }
}
