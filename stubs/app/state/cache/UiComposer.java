package app.state.cache;

/**
 * Stand-in for Compose runtime's Composer under the invented name app.state.cache.UiComposer; see S0.q_2.
 */
public class UiComposer extends state.cache.ComposeContext {
    protected UiComposer(S0.q_2.Composition composition) {
        super(composition);
    }
}
