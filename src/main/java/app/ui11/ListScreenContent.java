package app.ui11;

/**
 * show(modifier, colorLocal, content, composer, changed): a composable that app.ui.ComposableInvoker kind 21
 * restarts; its body is not in the first commit: it shows nothing.
 */
public final class ListScreenContent {
    private ListScreenContent() {
    }

    public static void show(e1.t_2 modifier, state.cache.ColorProvider colorLocal, composable.ComposableLambda content,
            S0.q_2 composer, int changed) {
    }
}
