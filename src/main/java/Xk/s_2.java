/*
 * Holds every argument of one KeyedStateContent call. When invoked with a composer, it calls
 * KeyedStateContent again with the same state, key, modifier, enabled and active flags and
 * content.
 */
package Xk;

/** Restart block of app.ui.compose6.ImageUiUtils.KeyedStateContent (the reorderable library's ReorderableItem, merged there): runs it again with the caller's arguments. */
public final class s_2 implements If.n_2<Object, Object, Object> {
    private final J state;
    private final Object key;
    private final e1.t_2 modifier;
    private final boolean enabled;
    private final boolean isActive;
    private final a1.e_2 content;
    private final int changed;

    public s_2(J state, Object key, e1.t_2 modifier, boolean enabled, boolean isActive, a1.e_2 content, int changed) {
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isActive = isActive;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The untyped composer is cast to S0.q_2, and the stored flags get bit 0 set (4 becomes 5)
        // before S0.b_2.I converts them; the second argument is ignored.
        app.ui.compose6.ImageUiUtils.KeyedStateContent(state, key, modifier, enabled, isActive, content, (S0.q_2) composer,
                S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
