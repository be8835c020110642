package runtime;

/**
 * Stand-in for the type of Compose runtime's Composer.Empty under the invented name
 * runtime.EmptyValue: the sentinel S0.k_2.a (of type S0.U) is one.
 */
public interface EmptyValue {
}
