// Stand-in for Compose runtime's composable functions under their real names, for the Kotlin files
// that call them without a composer argument (the compiler here has no Compose plugin): remember,
// LaunchedEffect, rememberCoroutineScope, rememberSaveable, currentComposer, and the Composable
// annotation (a plain marker). Each works on the composer that is composing on this thread
// (S0.q_2.current()), through the same slots and effects as the shortened names (S0.b_2, b1.j).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

/** The composer that is composing now; composable functions can only run inside a composition. */
val currentComposer: S0.q_2
    get() = S0.q_2.current() ?: throw IllegalStateException("A composable function is called outside composition")

/** The value calculation made the first time this place was composed, kept across passes. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val slot = composer.R()
    if (slot !== S0.k_2.a) return slot as T
    val value = calculation()
    composer.q0(value)
    return value
}

/** As remember, made again when key1 changed since the last pass. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val changed = composer.g(key1)
    val slot = composer.R()
    if (!changed && slot !== S0.k_2.a) return slot as T
    val value = calculation()
    composer.q0(value)
    return value
}

/** As remember, made again when a key changed since the last pass. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val changed = composer.g(key1) or composer.g(key2)
    val slot = composer.R()
    if (!changed && slot !== S0.k_2.a) return slot as T
    val value = calculation()
    composer.q0(value)
    return value
}

/** Runs block as a coroutine of the composition while this place is composed; a change of key1 restarts it. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    S0.b_2.launchedEffect(currentComposer, block, key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    S0.b_2.launchedEffect(currentComposer, block, key1, key2)
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    S0.b_2.launchedEffect(currentComposer, block, *keys)
}

/** A scope of the composition, kept at this place and cancelled when the place leaves the composition. */
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val composer = currentComposer
    return remember { S0.b_2.p(getContext(), composer) }
}

/** The scope of a produceState producer: the state it sets, and the coroutine it runs in. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    /** Suspends until the producer leaves the composition, then runs onDispose. */
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}
