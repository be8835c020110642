package app.animation6

import r0.a_2 as CornerBasedShape

/**
 * Animates the top-start corner of [transform] to the pixel size of the
 * top-start corner of [state].
 */
internal class PrimaryColorTween(
    private val transform: CornerShapeState,
    private val state: CornerBasedShape,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // toPx resolves percent corner sizes against transform.size and dp sizes through density,
        // so the target depends on both.
        val target = state.topStart.toPx(transform.sizePx, transform.density)
        transform.topLeft.animateTo(target, transform.cornerState)
    }
}
