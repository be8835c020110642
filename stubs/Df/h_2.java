package Df;

/**
 * Stand-in for Kotlin's kotlin.sequences.Sequence (R8-shortened to h_2). It extends the real
 * Sequence, so one can be handed to Kotlin code.
 */
public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}
