package app.session;

/**
 * A holder that shows content under a key (app.ui.ComposableInvoker kind 17 restarts its render). Its body
 * is not in the first commit: render shows nothing.
 */
public final class SessionHolder {
    public void render(Object key, composable.ComposableLambda content, S0.q_2 composer, int changed) {
    }
}
