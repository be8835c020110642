package app.crop

import androidx.compose.runtime.State
import com.yalantis.ucrop.view.UCropView
import kotlinx.coroutines.delay

suspend fun rotateCropViewTask(
	cropViewState : State<UCropView?>,
	targetAngle : Float
) {
	delay(400L)

	val cropView = cropViewState.value ?: return
	val imageView = cropView.cropImageView ?: return

	// Reset the rotation and apply the target angle until the view reports it
	while (!isSameAngle(imageView.currentAngle, targetAngle)) {
		// Undoing the current angle makes the rotation absolute: from 90 to 180 turns -90, then
		// +180.
		imageView.postRotate(-imageView.currentAngle)

		imageView.postRotate(targetAngle)

		imageView.setImageToWrapCropBounds(true)

		// Repeats every 500 ms until the reported angle matches, with no retry limit.
		delay(500L)
	}
}

private fun isSameAngle(a : Float, b : Float) : Boolean {
	val diff = ((a - b) % 360f + 360f) % 360f
	return diff < 0.01f || diff > 359.99f
}
