package runtime;

/** Stand-in for Compose runtime's ProvidableCompositionLocal under the invented name runtime.ProvidedLocal; every composition local (S0.c1_2) is one. */
public interface ProvidedLocal {
}
