/*
 * Switches to the main dispatcher before adjusting the crop view's image, and suspends until the
 * rotation task finishes.
 */
package app.crop

import androidx.compose.runtime.State
import com.yalantis.ucrop.view.UCropView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun rotateCropViewLauncher(
	cropViewState : State<UCropView?>,
	targetAngle : Float
) {
	withContext(Dispatchers.Main) {
		rotateCropViewTask(
			cropViewState = cropViewState,
			targetAngle = targetAngle,
		)
	}
}
