package runtime;

import S0.b_2;
import S0.q_2;

/**
 * Stand-in for Compose runtime's top-level functions under the invented name runtime.RuntimeHelpers
 * (LaunchedEffect, mutableStateOf, Updater.set); each hands on to S0.b_2 (see there).
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, q_2 composer, Object key) {
        b_2.launchedEffect(composer, block, key);
    }

    /** rememberCoroutineScope's scope in the given context: see S0.b_2.p. */
    public static jh.y_2 createScope(kotlin.coroutines.CoroutineContext context, q_2 composer) {
        return b_2.p(context, composer);
    }

    /** rememberUpdatedState(value): a remembered state holding the latest value (b_2.E, which makes a j0_2). */
    public static <T> S0.j0_2<T> rememberUpdatedState(T value, q_2 composer) {
        return (S0.j0_2<T>) b_2.E(value, composer);
    }

    public static <T> S0.j0_2<T> mutableStateOf(T value) {
        return b_2.z(value);
    }

    /** derivedStateOf(calculation): see state.cache.ComposeRuntime. */
    public static <T> S0.E_2<T> derivedStateOf(kotlin.jvm.functions.Function0<T> calculation) {
        return state.cache.ComposeRuntime.derivedStateOf(calculation);
    }

    /** Updater.set(value, setter): see S0.b_2.F. */
    public static void setNodeValue(Object setter, q_2 composer, Object value) {
        b_2.F(setter, composer, value);
    }

    /** movableContentOf(content): the content itself (nothing is laid out, so there is no place for it to move between). */
    public static Object movableContentOf(Object content) {
        return content;
    }
}
