package S0;

/**
 * Stand-in for Compose runtime's Composer under the name S0.Composer; see S0.q_2.
 */
public class Composer extends runtime.UiComposer {
    protected Composer(S0.q_2.Composition composition) {
        super(composition);
    }
}
