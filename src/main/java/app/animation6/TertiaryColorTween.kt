/*
 * Animates a CornerShapeState's bottom-start corner toward the shape's bottom-start pixel size.
 */
package app.animation6

import r0.a_2 as CornerBasedShape

/**
 * Same pattern as [PrimaryColorTween] but for the bottom-start corner.
 */
internal class TertiaryColorTween(
    private val transform: CornerShapeState,
    private val state: CornerBasedShape,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Pixel size is computed once per call, from the current size and density.
        val target = state.bottomStart.toPx(transform.sizePx, transform.density)
        transform.bottomLeft.animateTo(target, transform.cornerState)
    }
}
