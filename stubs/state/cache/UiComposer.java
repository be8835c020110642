package state.cache;

/**
 * Stand-in for Compose runtime's Composer under the invented name state.cache.UiComposer; see S0.q_2.
 */
public class UiComposer extends state.cache.Composer {
    protected UiComposer(S0.q_2.Composition composition) {
        super(composition);
    }
}
