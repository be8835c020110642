package app.animation6

import b2.l_2
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the animatable of [state] to [sync] using the spec held by
 * [editorShell].
 */
internal class SyncTask(
    private val state: AnimationHolder,
    private val sync: l_2,
    private val editorShell: AnimationSettings
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the animation ends; a newer animateTo on the same animatable cancels this
        // one.
        state.animatable.animateTo(sync, editorShell.animationSpec)
    }
}
