package flows;

/** Stand-in for Compose runtime's StateFlow.collectAsState() under an invented name: S0.b_2.o. */
public final class FlowStates {
    private FlowStates() {
    }

    public static state.cache.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, S0.q_2 composer) {
        return (state.cache.MutableState) S0.b_2.o(flow, composer);
    }
}
