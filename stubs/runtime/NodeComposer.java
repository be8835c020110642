package runtime;

/**
 * Stand-in for Compose runtime's Composer under the invented name runtime.NodeComposer; see S0.q_2.
 */
public class NodeComposer extends app.state.cache.UiComposer {
    protected NodeComposer(S0.q_2.Composition composition) {
        super(composition);
    }
}
