package state.cache;

/**
 * Stand-in for Compose runtime's Composer under the invented name state.cache.ComposeContext; see S0.q_2.
 */
public class ComposeContext extends state.cache.UiComposer {
    protected ComposeContext(S0.q_2.Composition composition) {
        super(composition);
    }
}
