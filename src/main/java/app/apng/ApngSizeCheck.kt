/*
 * Takes the frame size from the stream, or else from the first URI loaded as a Bitmap, and reports
 * non-positive dimensions through onError with a null return. Otherwise it hands an
 * ApngFrameWriter block to the share provider's cacheData and returns that call's result.
 */
package app.apng

import android.graphics.Bitmap
import app.image.loader.queryItem
import app.imaging2.MediaUploader
import app.media.MediaSource
import app.systembar.ImageSize

public suspend fun ApngSizeCheck(
	stream: MediaSource,
	context: ImageRepository,
	uris: ArrayList<String>,
	onError: (Throwable) -> Unit,
	onSuccess: () -> Unit,
): Any? {
	val size = stream.size ?: run {
		// An empty uris list throws here, and the cast throws if queryItem returns anything but a
		// Bitmap.
		val uri = uris[0]

		(context.imageGetter
			.queryItem(uri) as Bitmap)

			.let { instance ->
				ImageSize(
					instance.width,
					instance.height,
				)
			}
	}

	if (size.width <= 0 || size.height <= 0) {
		val message = "Width and height must be > 0"
		onError(IllegalArgumentException(message))

		return null
	}

	val block = ApngFrameWriter(size, uris, stream, context, onSuccess)
	return (context.shareProvider as MediaUploader)
		.cacheData(block, "temp_apng.png")
}
