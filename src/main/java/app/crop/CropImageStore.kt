/*
 * Holds the crop screen's shared Compose state and turns an image source into a bitmap, a PNG
 * input file and an output file path in the cache's crop folder. The flip and rotate tasks later
 * read that bitmap and rewrite the same input file while holding the mutex.
 */
package app.crop

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.core.net.toUri
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.toBitmap
import kotlinx.coroutines.sync.Mutex
import java.io.File
import kotlin.random.Random

object CropImageStore {

	val sourceBitmap = mutableStateOf<Bitmap?>(null)

	val inputUri = mutableStateOf(Uri.EMPTY)

	val outputUri = mutableStateOf(Uri.EMPTY)

	private var lastSource : Any? = null

	val mutex = Mutex()

	// Loads the source into a bitmap and writes it to a fresh input file in the crop cache
	suspend fun prepareCropFiles(
		source : Any?,
		context : Context,
		onLoading : Boolean.() -> Unit
	) {
		onLoading(true)

		// Work is skipped when this source already loaded successfully; a failed load leaves
		// lastSource null, so the next call with the same source tries again.
		if (lastSource != source) {
			sourceBitmap.value = null
			lastSource = null
			inputUri.value = Uri.EMPTY
			outputUri.value = Uri.EMPTY
			sourceBitmap.value = null

			sourceBitmap.value = when (source) {
				null -> null

				is Bitmap -> source

				else -> {
					val loader = SingletonImageLoader.get(context)
					val request = ImageRequest.Builder(context).data(source).build()
					loader.execute(request).image
						?.run { toBitmap(width, height) }
				}
			}

			// Deleting the folder removes files left by any earlier load before the new ones are
			// written.
			val cropCacheDir = File(context.cacheDir, "crop").also {
				it.deleteRecursively()
				it.mkdirs()
			}

			val input = File(context.cacheDir, "crop/${Random.nextInt()}input.png").apply {
				val written = runCatching {
					outputStream().use { stream -> sourceBitmap.value!!.compress(Bitmap.CompressFormat.PNG, 100, stream) }
				}.getOrDefault(false)
				// A null bitmap makes the !! throw, and runCatching turns that into false, so an
				// undecodable source ends with no bitmap and an empty input URI.
				if (!written) {
					sourceBitmap.value = null
				}
			}

			val output = File(context.cacheDir, "crop/${Random.nextInt()}out.png")

			inputUri.value = if (sourceBitmap.value != null) input.toUri() else Uri.EMPTY
			outputUri.value = output.toUri()
		}

		val cacheData = sourceBitmap.value

		// Loading is cleared once the load ends; the source is recorded only when a bitmap is available.
		onLoading(false)

		if (cacheData != null) {
			lastSource = source
		}
	}
}
