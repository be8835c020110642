/*
 * Opens a content URI and decodes it with ImageSource.DecodeLambda on the IO dispatcher. For each
 * bitmap passed to the callback, it builds ImageSettings from the bitmap's size, the quality and
 * the edit mode, and resolves a String through OptionTitleResolver. Non-null strings are sent into
 * the producer's channel, so a collector gets one string per accepted bitmap.
 */
package app.apng

import android.net.Uri
import app.image.format.EditMode
import app.image.format.ImageQuality
import app.image.format.ImageSettings
import app.ui.widgets.OptionTitleResolver
import imagedecode.DecodeLambda
import imagedecode.DecodeOptions
import imagedecode.ImageSource
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

public suspend fun ApngUriDecoder(
	context: ImageRepository,
	uri: String,
	options: ImageQuality,
	callback: EditMode,
	scopeHolder: ProducerScope<String>,
) {
	val instance = Uri.parse(uri)
	val decodeOptions = DecodeOptions()

	// The !! throws NullPointerException when the resolver returns no stream.
	val inputStream = context.context
		.contentResolver
		.openInputStream(instance)!!

	ImageSource(
		inputStream,
		decodeOptions,
	)
		.DecodeLambda(
			context.dispatchersHolder
				.ioDispatcher(),

			onResult@{ newBitmap ->
				val currentContext = currentCoroutineContext()

				// Frames arriving after the coroutine stopped are dropped
				if (!currentContext.isActive) {
					currentContext.cancel()
					return@onResult
				}


				val result = OptionTitleResolver.resolve(
					context.shareProvider,
					newBitmap,

					ImageSettings(
						newBitmap.width,
						newBitmap.height,

						options,
						callback
					)
				) as String?

				if (result != null)
					// send suspends while the channel is full, which holds the decode callback
					// until the consumer reads.
					scopeHolder.send(result)
			},
		)
}
