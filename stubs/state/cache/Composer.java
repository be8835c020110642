package state.cache;

/**
 * Stand-in for Compose runtime's Composer under the invented name state.cache.Composer: the composer
 * S0.q_2 (all members are there); one composer object is every one of its names.
 */
public class Composer extends S0.q_2 {
    protected Composer(S0.q_2.Composition composition) {
        super(composition);
    }

    /**
     * Records a value again under its key and version (app.ui.actions.DispatchLambda kind 23). Nothing
     * in the first commit creates that kind or reads what is recorded, so nothing is kept.
     */
    public void record(StateKey key, int version, Object value, boolean flag) {
    }
}
