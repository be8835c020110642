package rendering;

/**
 * Stand-in for a Compose holder that shows content under a key (SaveableStateHolder's
 * SaveableStateProvider) under the invented name rendering.ComposableRenderer: render(key, content,
 * composer, changed), as app.ui.ComposableInvoker kind 8 restarts it.
 */
public interface ComposableRenderer {
    void render(Object key, composable.ComposableLambda content, S0.q_2 composer, int changed);
}
