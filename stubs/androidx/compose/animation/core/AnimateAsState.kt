// Stand-in for Compose animation-core's animateFloatAsState under its real name, for the Kotlin files:
// the shortened one (a0.h_2.b) on the composer that is composing now; no time passes, so the state
// holds the target.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>? = null,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> {
    val state = a0.h_2.b(targetValue, animationSpec, label, currentComposer, 0, if (animationSpec == null) 2 else 0)
    return State<Float> { state.value as Float }
}
