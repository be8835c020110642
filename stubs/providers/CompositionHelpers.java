package providers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime functions under the invented name providers.CompositionHelpers:
 * rememberKeyed(keys, calculation, composer) is remember(keys) { calculation() } (made again when a key
 * changed), provideLocal(local, value, content, composer, changed) is CompositionLocalProvider(local
 * provides value, content) (S0.b_2.a).
 */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static Object rememberKeyed(Object[] keys, Function0<?> calculation, S0.q_2 composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object slot = composer.R();
        if (changed || slot == S0.k_2.a) {
            slot = calculation.invoke();
            composer.q0(slot);
        }
        return slot;
    }

    public static void provideLocal(state.cache.ProvidableLocal local, Object value, Function2 content, S0.q_2 composer,
            int changed) {
        S0.b_2.a(local.provides(value), content, composer, changed);
    }
}
