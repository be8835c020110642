/*
 * Animates a CornerShapeState's bottom-end corner toward the target shape's bottom-end pixel size.
 */
package app.animation6

import r0.a_2 as CornerBasedShape

/**
 * Same pattern as [PrimaryColorTween] but for the bottom-end corner.
 */
internal class SurfaceColorTween(
    private val transform: CornerShapeState,
    private val state: CornerBasedShape,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val target = state.bottomEnd.toPx(transform.sizePx, transform.density)
        // Uses the same cornerState spec as the other three corner tweens.
        transform.bottomRight.animateTo(target, transform.cornerState)
    }
}
