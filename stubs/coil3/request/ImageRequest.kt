// Stand-in for Coil 3's coil3.request.ImageRequest, its Builder, the transformations extension and
// ImageResult: a request keeps its data, size and transformations; the engine (coil3.ImageLoader)
// reads them.
package coil3.request

import android.content.Context
import coil3.Image
import size.Dimension
import size.Pixels
import size.Size
import transform.TransformationBase

open class ImageRequest(
    @JvmField val context: Context,
    @JvmField val data: Any?,
    @JvmField val size: Size,
    @JvmField val transformations: List<TransformationBase>,
) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var size: Size = Size.ORIGINAL
        internal var transformations: List<TransformationBase> = emptyList()

        fun data(data: Any?): Builder = apply { this.data = data }

        fun size(size: Size): Builder = apply { this.size = size }

        fun size(width: Int, height: Int): Builder = size(Size(Pixels(width), Pixels(height)))
        /** size(size): a square target of size pixels. */
        fun size(size: Int): Builder = size(size, size)

        fun build(): ImageRequest = ImageRequest(context, data, size, transformations)

        private var memoryCacheKey: String? = null
        private var diskCacheKey: String? = null
        private var listener: Listener? = null

        /** The cache keys and the listener are kept with the request's builder; the stand-in loader has no caches and calls no listener. */
        fun memoryCacheKey(key: String?): Builder = apply { memoryCacheKey = key }

        fun diskCacheKey(key: String?): Builder = apply { diskCacheKey = key }

        fun listener(listener: Listener?): Builder = apply { this.listener = listener }
    }

    /** ImageRequest.Listener: told when a request starts, succeeds or fails. */
    interface Listener
}

fun ImageRequest.Builder.transformations(transformations: List<TransformationBase>): ImageRequest.Builder =
    apply { this.transformations = transformations.toList() }

/** What executing a request gives: the image, null when it could not be loaded. */
class ImageResult(@JvmField val image: Image?, @JvmField val request: ImageRequest)
