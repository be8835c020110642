package app.ui.compose2;

/**
 * Composable lambdas R8 merged into one class, picked by kind; kind 25 is the content of the
 * snackbar host's AnimatedVisibility (app.ui.snackbar.SnackbarHosts.showSnackbarHost): while the app
 * state shows snackbars, the host's toasts are shown in the toast container with its default look.
 */
public final class SnackbarContentBlock implements If.o_2<Object, Object, Object, Object> {
    private final app.ui.snackbar.DelayedAction hostState;
    private final app.ui.themes.AppState appState;
    private final android.content.Context context;
    public final int kind;

    public SnackbarContentBlock(app.ui.snackbar.DelayedAction hostState, app.ui.themes.AppState appState, android.content.Context context, int kind) {
        this.hostState = hostState;
        this.appState = appState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        app.animation7.ToastUiKt.ToastContainer(hostState, null, null, null, null, (state.cache.Composer) composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }
}
