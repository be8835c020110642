package app.search;

/**
 * Stand-in for an R8 outline class under the invented name app.search.SearchStates: isActive(state)
 * is the value of a search bar's active flag, a Boolean state (every state holder the runtime makes is
 * a state.cache.State).
 */
public final class SearchStates {
    private SearchStates() {
    }

    public static Boolean isActive(Object state) {
        return (Boolean) ((state.cache.State<?>) state).getValue();
    }
}
