package app.imaging2

import android.graphics.Bitmap
import app.systembar.ImageSize
import app.pipeline.Processor
import app.documents.createSourceWrapper
import coil3.request.ImageRequest
import coil3.request.transformations
import coil3.toBitmap

/**
 * Aplica a [empty] las transformaciones de [items] con el motor de
 * [imageLoader], decodificando al tamaño de [targetSize]. Si [items]
 * viene vacío devuelve [empty].
 */
suspend fun loadImageListCoroutine(
    items: List<Processor>,
    empty: Bitmap,
    imageLoader: ImageLoader,
    targetSize: ImageSize,
): Bitmap? {
    if (items.isEmpty()) return empty
    val request = ImageRequest.Builder(imageLoader.context).apply {
        data(empty)
        transformations(items.map { createSourceWrapper(it) })
        // Unlike loadImagesCoroutine, this request is sized to targetSize, so the transformations
        // see that size rather than the original one.
        size(targetSize.width, targetSize.height)
    }.build()
    // The result is null when it carries no image.
    return imageLoader.engine.execute(request)
        .image
        ?.let { it.toBitmap(it.width, it.height) }
}
