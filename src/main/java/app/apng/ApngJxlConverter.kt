/*
 * Reads each URI's bytes through the content resolver, converts them with JxlCoder.apng2JXLImpl
 * using the quality plus effort and decoding-speed values looked up by ordinal, and passes each
 * result to onResult in input order. Cancellation is checked before each conversion and after a
 * failure, and unreadable or failed inputs get no callback.
 */
package app.apng

import android.net.Uri
import app.image.format.MediaSettings
import app.jxl.DecodingSpeed
import app.jxl.Effort
import com.galmeno.jxlcoder.JxlCoder
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

public suspend fun ApngJxlConverter(
	uris: List<String>,
	context: ImageRepository,
	currentOptions: MediaSettings,
	onResult: suspend (String, ByteArray?) -> Unit,
) {
	for (uri in uris) {
		val input = context.context.contentResolver.openInputStream(Uri.parse(uri))
		val data = input?.use { stream -> stream.readBytes() }

		if (data != null) {
			currentCoroutineContext().ensureActive()

			try {
				// If no Effort or DecodingSpeed entry has the stored ordinal, first throws; the
				// catch below then skips this URI.
				val result = JxlCoder

					.apng2JXLImpl(
						data,
						currentOptions.quality,
						Effort
							.entries
							.first { state -> state.ordinal == currentOptions.effort }
							.value,

						DecodingSpeed
							.entries
							.first { state -> state.ordinal == currentOptions.decodingSpeed }
							.value,
					)

				onResult(uri, result)
			} catch (e: Throwable) {
				// A failed file is skipped unless the coroutine itself was cancelled
				currentCoroutineContext().ensureActive()
			}
		}
	}
}
