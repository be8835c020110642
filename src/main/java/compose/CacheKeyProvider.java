package compose;

import app.ui.snackbar.SnackbarHosts;

/** The restart block of SnackbarHosts.showSnackbarHost (kind 23): composes the host again with the same flags. */
public final class CacheKeyProvider implements If.n_2 {
    public final int changed;
    public final int kind;

    public CacheKeyProvider(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        SnackbarHosts.showSnackbarHost(S0.b_2.I(changed | 1), (S0.q_2) composer);
        return sf.z_2.a;
    }
}
