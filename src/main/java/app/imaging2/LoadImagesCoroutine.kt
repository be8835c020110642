package app.imaging2

import android.graphics.Bitmap
import app.pipeline.Processor
import app.documents.createSourceWrapper
import coil3.request.ImageRequest
import coil3.request.transformations
import coil3.size.Size
import coil3.toBitmap

/**
 * Aplica a [empty] las transformaciones de [items] con el motor de
 * [imageLoader], en tamaño original. Devuelve [empty] sin cambios si la
 * lista viene vacía.
 */
suspend fun loadImagesCoroutine(
    items: List<Processor>,
    empty: Bitmap,
    imageLoader: ImageLoader,
): Bitmap? {
    if (items.isEmpty()) return empty
    val request = ImageRequest.Builder(imageLoader.context).apply {
        data(empty)
        transformations(items.map { createSourceWrapper(it) })
        // Size.ORIGINAL keeps the request from scaling on decode, so only the transformations
        // change the output size.
        size(Size.ORIGINAL)
    }.build()
    // A result without an image yields null. Otherwise it becomes a bitmap at the image's own
    // width and height.
    return imageLoader.engine.execute(request)
        .image
        ?.let { it.toBitmap(it.width, it.height) }
}
