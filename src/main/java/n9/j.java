package n9;

/**
 * The restart block of ComposeUtils.LoadingWithCancel (made with defaults) and of
 * ComposeUtils.ProgressWithCancel (made without): runs the call again with the caller's arguments.
 */
public final class j implements If.n_2<Object, Object, Object> {
    private final boolean visible;
    private final int done;
    private final int total;
    private final If.a_2 onCancelLoading;
    private final boolean canCancel;
    private final int changed;
    private final int defaults;
    private final boolean loading;

    public j(boolean visible, int done, int total, If.a_2 onCancelLoading, boolean canCancel, int changed, int defaults) {
        this.visible = visible;
        this.done = done;
        this.total = total;
        this.onCancelLoading = onCancelLoading;
        this.canCancel = canCancel;
        this.changed = changed;
        this.defaults = defaults;
        this.loading = true;
    }

    public j(boolean visible, int done, int total, If.a_2 onCancelLoading, boolean canCancel, int changed) {
        this.visible = visible;
        this.done = done;
        this.total = total;
        this.onCancelLoading = onCancelLoading;
        this.canCancel = canCancel;
        this.changed = changed;
        this.defaults = 0;
        this.loading = false;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        if (loading) {
            app.colors.ComposeUtils.LoadingWithCancel(visible, done, total, onCancelLoading, canCancel, (S0.q_2) composer,
                    S0.b_2.I(changed | 1), defaults);
        } else {
            app.colors.ComposeUtils.ProgressWithCancel(visible, done, total, onCancelLoading, canCancel, (S0.q_2) composer,
                    S0.b_2.I(changed | 1));
        }
        return sf.z_2.a;
    }
}
