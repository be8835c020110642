package state.cache;

/**
 * Stand-in for Compose runtime's Composer under the invented name state.cache.Composer: the composer
 * S0.q_2 (all members are there); one composer object is every one of its names.
 */
public class Composer extends S0.q_2 {
    protected Composer(S0.q_2.Composition composition) {
        super(composition);
    }
}
