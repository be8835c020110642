package markuplambdas

import android.net.Uri
import app.frame.FrameRegion
import app.pager.CollageType
import hostlocals.ConfettiHost
import markupmodel.MarkupLayersComponent
import runtime.MutableValue

/**
 * Callbacks bound to two values, by kind: 7 shares the picture and then shows the confetti; 8 caches
 * the picture and shows it in the picked-images strip; 9 saves it and shows the confetti; 14 is the
 * collage cells derived from the collage type and the images: each cell of the type's template gets
 * the image at its position.
 */
class BoundCallback(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        7 -> (first as MarkupLayersComponent).shareBitmap { (second as () -> Any?).invoke() }
        8 -> (first as MarkupLayersComponent).cacheCurrentImage { uri -> (second as MutableValue<Any?>).setValue(listOf(uri)) }
        9 -> (first as MarkupLayersComponent).saveBitmap { (second as ConfettiHost).showConfetti() }
        14 -> {
            val images = second as List<*>?
            (first as CollageType).template?.photoItemList?.mapIndexed { index, cell ->
                val region = cell as FrameRegion
                if (images != null && index < images.size) {
                    region.uri = images[index] as Uri?
                }
                region
            }
        }
        else -> Unit
    }
}
