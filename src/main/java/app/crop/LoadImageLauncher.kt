/*
 * Runs the image load on the IO dispatcher, so Coil decoding, PNG encoding and cache writes stay
 * off the caller's thread; onLoading is therefore called from that IO context.
 */
package app.crop

import android.app.Activity
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadImageLauncher(
	activity : Activity,
	onLoading : Boolean.() -> Unit,
	imageState : State<Any?>,
	counter : MutableIntState
) = withContext(Dispatchers.IO) {
	loadImageAction(
		activity = activity,
		onLoading = onLoading,
		imageState = imageState,
		counter = counter,
	)
}
