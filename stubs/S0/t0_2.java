package S0;

/**
 * Stand-in for Compose runtime's ProvidedValue (R8-shortened to S0.t0_2): a composition local and
 * the value a CompositionLocalProvider gives it.
 */
public class t0_2 implements state.cache.ProvidedValue, runtime.ProvidedEntry {
    public final c1_2 local;
    public final Object value;

    public t0_2(c1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
