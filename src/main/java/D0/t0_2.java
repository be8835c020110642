package D0;

/**
 * Restart blocks R8 merged into one class, picked by kind: kind 0 runs
 * app.ui.compose3.ImageUiHelpers.HostedContent again with the caller's modifier. The byte only tells
 * R8's constructor overloads apart.
 */
public final class t0_2 implements If.n_2<Object, Object, Object> {
    private final e1.t_2 modifier;
    private final int changed;
    public final int kind;

    public t0_2(e1.t_2 modifier, int changed, int kind, byte marker) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.ui.compose3.ImageUiHelpers.HostedContent(modifier, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
