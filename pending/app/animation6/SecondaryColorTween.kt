package app.animation6

import androidx.compose.foundation.shape.CornerBasedShape
import kotlinx.coroutines.CoroutineScope

/**
 * Same pattern as [PrimaryColorTween] but for the top-end corner.
 */
internal class SecondaryColorTween(
    private val transform: TransformState,
    private val state: CornerBasedShape,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Uses the same size and density inputs as the top-start corner, so all corners resolve
        // consistently.
        val target = state.topEnd.toPx(transform.size, transform.density)
        transform.topEnd.animateTo(target, transform.animationSpec)
    }
}
