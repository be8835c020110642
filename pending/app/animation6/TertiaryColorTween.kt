package app.animation6

import androidx.compose.foundation.shape.CornerBasedShape
import kotlinx.coroutines.CoroutineScope

/**
 * Same pattern as [PrimaryColorTween] but for the bottom-start corner.
 */
internal class TertiaryColorTween(
    private val transform: TransformState,
    private val state: CornerBasedShape,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The target pixel size is read once here; later changes to transform.size do not retarget
        // this run.
        val target = state.bottomStart.toPx(transform.size, transform.density)
        transform.bottomStart.animateTo(target, transform.animationSpec)
    }
}
