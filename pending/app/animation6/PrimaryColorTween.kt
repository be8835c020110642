package app.animation6

import androidx.compose.foundation.shape.CornerBasedShape
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the top-start corner of [transform] to the pixel size of the
 * top-start corner of [state].
 */
internal class PrimaryColorTween(
    private val transform: TransformState,
    private val state: CornerBasedShape,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // toPx resolves percent corner sizes against transform.size and dp sizes through density,
        // so the target depends on both.
        val target = state.topStart.toPx(transform.size, transform.density)
        transform.topStart.animateTo(target, transform.animationSpec)
    }
}
