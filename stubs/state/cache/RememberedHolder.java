package state.cache;

/**
 * Stand-in for Compose runtime's RememberObserverHolder under the invented name
 * state.cache.RememberedHolder: the slot-table wrapper of a remembered observer.
 */
public class RememberedHolder {
    public final S0.q_2.RememberObserver wrapped;

    public RememberedHolder(S0.q_2.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
