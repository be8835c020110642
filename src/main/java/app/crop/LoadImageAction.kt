/*
 * Prepares crop files for the image in imageState, then adds one to counter once preparation
 * returns, even when the same source made it skip all work.
 */
package app.crop

import android.app.Activity
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State

suspend fun loadImageAction(
	activity : Activity,
	onLoading : Boolean.() -> Unit,
	imageState : State<Any?>,
	counter : MutableIntState
) =
	CropImageStore.prepareCropFiles(
		source = imageState.value,
		context = activity,
		onLoading = onLoading,
	).also {
		counter.intValue += 1
	}
