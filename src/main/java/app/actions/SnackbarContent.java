package app.actions;

/**
 * How a snackbar host shows a toast: the composable body drawn for the toast on top of the host
 * (app.ui.snackbar.SnackbarHosts.showSnackbarHostWithState hands it each shown toast).
 */
public interface SnackbarContent {
    void Content(app.animation7.ToastData toast, S0.q_2 composer, int changed);
}
