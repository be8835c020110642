/*
 * Reruns one of two container composables with the modifier, content and flags captured at
 * construction; kind picks which one, and the call supplies only the composer.
 */
package w0;

/**
 * Restart blocks R8 merged into one class, picked by kind: each runs its composable again with the
 * caller's arguments (3 app.ui12.UiHelpers.ProviderAwareContainer, 4 app.ui12.UiHelpers.DefaultProviderContainer).
 */
public final class h_2 implements If.n_2<Object, Object, Object> {
    private final e1.t_2 modifier;
    private final a1.e_2 content;
    private final int changed;
    public final int kind;

    public h_2(e1.t_2 modifier, a1.e_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        S0.q_2 c = (S0.q_2) composer;
        // Bit 0 is set on the captured flags before S0.b_2.I maps them, and both kinds receive the
        // same result.
        int flags = S0.b_2.I(changed | 1);
        switch (kind) {
            case 3:
                app.ui12.UiHelpers.ProviderAwareContainer(modifier, content, c, flags);
                break;
            case 4:
                app.ui12.UiHelpers.DefaultProviderContainer(modifier, content, c, flags);
                break;
            default:
                // The constructor accepts any kind, so an unknown one fails only here, when the
                // block runs.
                throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        return sf.z_2.a;
    }
}
