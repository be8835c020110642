package S0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's ProvidableCompositionLocal (R8-shortened to S0.c1_2): a key whose
 * value the composer hands out with consume (k); a provider above the reader sets it, else the
 * default factory gives it (made once, on first need). It is the real-named ProvidableCompositionLocal.
 */
public class c1_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> implements state.cache.CompositionLocal, state.cache.LocalKey, state.cache.StaticLocal,
        state.cache.ProvidableLocal, state.cache.ProvidedLocal, runtime.CompositionLocalKey, runtime.CompositionKey, runtime.ProvidedLocal {
    private final Function0<?> defaultFactory;
    private boolean defaultMade;
    private Object defaultValue;

    public c1_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider above the reader gives one. */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal has no provided value and no default");
            }
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** provides(value): the pair that CompositionLocalProvider puts in place for its content. */
    public t0_2 a(Object value) {
        return new t0_2(this, value);
    }

    @Override
    public t0_2 provides(Object value) {
        return a(value);
    }
}
