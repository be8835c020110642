package collageui

import app.pager.CollageType
import kotlin.coroutines.Continuation
import runtime.MutableValue

/**
 * The collage preview's layout effect: the images and the collage type are applied, and the
 * preview is marked ready.
 */
class CollageLayoutEffect(
    private val images: List<*>?,
    private val collageType: CollageType,
    layoutImages: MutableValue<*>,
    appliedType: MutableValue<*>,
    ready: MutableValue<*>,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val layoutImages = layoutImages as MutableValue<Any?>

    @Suppress("UNCHECKED_CAST")
    private val appliedType = appliedType as MutableValue<Any?>

    @Suppress("UNCHECKED_CAST")
    private val ready = ready as MutableValue<Any?>

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        layoutImages.setValue(images ?: emptyList<Any?>())
        appliedType.setValue(collageType)
        ready.setValue(true)
        return Unit
    }
}
