package app.animation6

import androidx.compose.foundation.shape.CornerBasedShape
import kotlinx.coroutines.CoroutineScope

/**
 * Same pattern as [PrimaryColorTween] but for the bottom-end corner.
 */
internal class SurfaceColorTween(
    private val transform: TransformState,
    private val state: CornerBasedShape,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the bottom-end corner finishes animating, or until a newer animateTo on
        // it cancels this one.
        val target = state.bottomEnd.toPx(transform.size, transform.density)
        transform.bottomEnd.animateTo(target, transform.animationSpec)
    }
}
