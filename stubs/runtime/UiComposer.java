package runtime;

/**
 * Stand-in for Compose runtime's Composer under the invented name runtime.UiComposer; see S0.q_2.
 */
public class UiComposer extends runtime.NodeComposer {
    protected UiComposer(S0.q_2.Composition composition) {
        super(composition);
    }
}
