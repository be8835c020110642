/*
 * Animates a CornerShapeState's top-end corner toward the target shape's top-end size in pixels.
 */
package app.animation6

import r0.a_2 as CornerBasedShape

/**
 * Same pattern as [PrimaryColorTween] but for the top-end corner.
 */
internal class SecondaryColorTween(
    private val transform: CornerShapeState,
    private val state: CornerBasedShape,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Corner size resolves against the current size and density.
        val target = state.topEnd.toPx(transform.sizePx, transform.density)
        transform.topRight.animateTo(target, transform.cornerState)
    }
}
