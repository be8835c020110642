package app.locals;

/**
 * Stand-in for Compose runtime's CompositionLocalProvider(local provides value, content) under the invented
 * name app.locals.LocalProviders.ProvideValue: the content runs with the local set to the value.
 */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void ProvideValue(S0.c1_2 local, Object value, Object content, S0.q_2 composer, int changed) {
        S0.b_2.a(local.a(value), (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
