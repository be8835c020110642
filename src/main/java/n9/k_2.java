package n9;

/** The restart block of ComposeUtils.CancelButtonRow: runs it again with the caller's arguments. */
public final class k_2 implements If.n_2<Object, Object, Object> {
    private final boolean visible;
    private final If.a_2 onCancelLoading;
    private final boolean canCancel;
    private final boolean isEnabled;
    private final int changed;
    private final int defaults;

    public k_2(boolean visible, If.a_2 onCancelLoading, boolean canCancel, boolean isEnabled, int changed, int defaults) {
        this.visible = visible;
        this.onCancelLoading = onCancelLoading;
        this.canCancel = canCancel;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        app.colors.ComposeUtils.CancelButtonRow(visible, onCancelLoading, canCancel, isEnabled, (S0.q_2) composer,
                S0.b_2.I(changed | 1), defaults);
        return sf.z_2.a;
    }
}
