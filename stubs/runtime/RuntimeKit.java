package runtime;

/**
 * Stand-in for Compose runtime's top-level functions under the invented name runtime.RuntimeKit,
 * handed on to the shared stand-in (state.cache.ComposeRuntime, S0.b_2).
 */
public final class RuntimeKit {
    private RuntimeKit() {
    }

    public static Object rememberCoroutineScope(kotlin.coroutines.CoroutineContext context, S0.q_2 composer) {
        return state.cache.ComposeRuntime.rememberCoroutineScope(context, composer);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, S0.q_2 composer) {
        effect.invoke();
    }

    public static Object mutableStateOf(Object value) {
        return S0.b_2.z(value);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, S0.q_2 composer, Object key) {
        S0.b_2.g(block, composer, key);
    }
}
