// Stand-in for Compose animation-core under its real names: the specs (spring, tween, their
// Easing), the vectors an animation moves, Animatable and AnimationState. The specs are the ones of
// the shortened names (a0.e_2's Spring and Tween). Animation is not rendered and no time passes: an
// animation moves its value to the target at once, as a state the readers see change.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A spring spec (a0.e_2.Spring). */
@Suppress("UNCHECKED_CAST")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): FiniteAnimationSpec<T> =
    a0.e_2.s(dampingRatio, stiffness, visibilityThreshold, 0) as FiniteAnimationSpec<T>

/** A tween spec (a0.e_2.Tween). */
@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): FiniteAnimationSpec<T> =
    a0.e_2.t(durationMillis, delayMillis, easing, if (easing == null) 4 else 0) as FiniteAnimationSpec<T>

/** The values an animation moves (a0.s_2 under its shortened name). */
abstract class AnimationVector

class AnimationVector1D(@JvmField var value: Float) : a0.s_2() {
    override fun equals(other: Any?): Boolean = other is AnimationVector1D && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "AnimationVector1D: $value"
}

/** Turns a value into its vector and back. */
interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class Converter<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatConverter

private val FloatConverter: TwoWayConverter<Float, AnimationVector1D> = Converter({ AnimationVector1D(it) }, { it.value })

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)

/** A value moved by animations, kept as state. */
open class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
) {
    private val state: MutableState<T> = mutableStateOf(initialValue)

    var value: T
        get() = state.value
        internal set(newValue) {
            state.value = newValue
        }

    var isRunning: Boolean = false
        internal set

    override fun toString(): String = "AnimationState(value=$value, isRunning=$isRunning)"
}

val AnimationState<*, *>.isFinished: Boolean get() = !isRunning

/** Moves the state to targetValue; with no time passing, it arrives at once. */
@Suppress("UNUSED_PARAMETER")
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationState<T, V>.() -> Unit = {},
) {
    isRunning = true
    value = targetValue
    block()
    isRunning = false
}

/** A value animated towards targets, read as state; a0.d_2 is the same class under its shortened name. */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) : a0.d_2(initialValue, typeConverter, visibilityThreshold, 0) {
    private val internalState = AnimationState(typeConverter, initialValue)
    private val target: MutableState<T> = mutableStateOf(initialValue)

    val value: T get() = internalState.value

    val targetValue: T get() = target.value

    val isRunning: Boolean get() = internalState.isRunning

    /** Animates to targetValue; with no time passing, the value is there when this returns. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold),
        initialVelocity: T = value,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        target.value = targetValue
        internalState.animateTo(targetValue, animationSpec) { block?.invoke(this@Animatable) }
        return AnimationResult(internalState, AnimationEndReason.Finished)
    }

    /** Sets the value at once. */
    suspend fun snapTo(targetValue: T) {
        target.value = targetValue
        internalState.value = targetValue
    }

    /** The shortened face (a0.d_2): e is value, g is snapTo. */
    override fun e(): Any? = value

    @Suppress("UNCHECKED_CAST")
    override fun g(target: Any?, continuation: wf.c_2<*>?): Any? {
        this.target.value = target as T
        internalState.value = target
        return Unit
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)
