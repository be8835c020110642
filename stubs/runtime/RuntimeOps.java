package runtime;

/**
 * Stand-in for Compose runtime functions under the invented name runtime.RuntimeOps: applyToNode is
 * Updater.set, derivedState derivedStateOf, launchEffect LaunchedEffect(keys), mutableState
 * mutableStateOf; each hands on to state.cache.ComposeRuntime.
 */
public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void applyToNode(Object setter, S0.q_2 composer, Object value) {
        state.cache.ComposeRuntime.setNodeValue(setter, composer, value);
    }

    public static S0.E_2<Object> derivedState(Object calculation) {
        return state.cache.ComposeRuntime.derivedStateOf(calculation);
    }

    public static void launchEffect(Object[] keys, Object block, S0.q_2 composer) {
        state.cache.ComposeRuntime.launchedEffect(keys, block, composer);
    }

    public static <T> S0.j0_2<T> mutableState(T value) {
        return state.cache.ComposeRuntime.mutableStateOf(value);
    }

    /** mutableStateOf(value) under the name other callers use. */
    public static <T> S0.j0_2<T> mutableStateOf(T value) {
        return mutableState(value);
    }

    /** Updater.set(value, setter): applyToNode under the name other callers use. */
    public static void set(Object setter, S0.q_2 composer, Object value) {
        applyToNode(setter, composer, value);
    }
}
