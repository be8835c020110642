// Stand-in for Coil 3's coil3.ImageLoader, Image and toBitmap (the image engine is not rebuilt):
// execute reads the request's data (a Bitmap, or a Uri string or File the content resolver opens),
// applies its transformations in order at the requested size and hands the bitmap back.
package coil3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import coil3.request.ImageRequest
import coil3.request.ImageResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface ImageLoader {
    suspend fun execute(request: ImageRequest): ImageResult
}

/** A loaded image. */
interface Image {
    val width: Int
    val height: Int
}

class BitmapImage(@JvmField val bitmap: Bitmap) : Image {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

/** The image as a bitmap of [width] x [height] (scaled when they differ from its own). */
fun Image.toBitmap(width: Int = this.width, height: Int = this.height): Bitmap {
    val bitmap = (this as BitmapImage).bitmap
    return if (bitmap.width == width && bitmap.height == height) bitmap else Bitmap.createScaledBitmap(bitmap, width, height, true)
}

/** The work of [ImageLoader.execute] for [context]: null image when the data can't be read. */
suspend fun executeRequest(context: Context, request: ImageRequest): ImageResult {
    var bitmap: Bitmap? = when (val data = request.data) {
        is Bitmap -> data
        is java.io.File -> BitmapFactory.decodeFile(data.path)
        null -> null
        else -> runCatching {
            context.contentResolver.openInputStream(Uri.parse(data.toString()))?.use { BitmapFactory.decodeStream(it) }
        }.getOrNull()
    }
    for (transformation in request.transformations) {
        val input = bitmap ?: break
        bitmap = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            transformation.transform(input, request.size, HandOn(continuation))
        } as Bitmap?
    }
    return ImageResult(bitmap?.let { BitmapImage(it) }, request)
}

/** Hands a transformation's result on to the caller when it resumes after suspending. */
@Suppress("UNCHECKED_CAST")
private class HandOn(completion: Continuation<Any?>) : yf.c_2(completion) {
    override fun u(result: Any?): Any? {
        m7.c_2.D(result)
        return result
    }
}
