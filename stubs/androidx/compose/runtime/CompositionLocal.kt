// Stand-in for Compose runtime's CompositionLocal and ProvidableCompositionLocal under their real
// names: every composition local is S0.c1_2 (its R8-shortened name), which extends these, so the
// Kotlin files read the same locals as the Java code. current is the value at the place being
// composed (the composer's consume, S0.q_2.k).
package androidx.compose.runtime

abstract class CompositionLocal<T> {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.k(this) as T
}

abstract class ProvidableCompositionLocal<T> : CompositionLocal<T>()
