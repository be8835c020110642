package runtime;

/**
 * Stand-in for Compose runtime's ProvidedValue under the invented name runtime.ProvidedEntry: the pair
 * a composition local's provides gives (S0.t0_2) is one.
 */
public interface ProvidedEntry {
}
