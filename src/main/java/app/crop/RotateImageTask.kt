/*
 * Turns the current source bitmap a quarter turn counterclockwise, rewrites the crop input file
 * and publishes the result while holding the store's mutex.
 */
package app.crop

import android.graphics.Bitmap
import android.graphics.Matrix
import app.ui11.FileUtils
import kotlinx.coroutines.sync.withLock
import java.io.FileOutputStream

suspend fun rotateImageTask(
	onLoading : Boolean.() -> Unit,
	onComplete : () -> Unit
) {
	CropImageStore.mutex.withLock {
		onLoading(true)

		CropImageStore.sourceBitmap.value?.let { bitmap ->
			val m = Matrix()

			m.postRotate(-90F)

			// The new bitmap takes the rotated bounds, so a 400×300 source becomes 300×400.
			val subsetSource = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, m, true)

			FileOutputStream(FileUtils.toFile(CropImageStore.inputUri.value)).use { fos ->
				subsetSource.compress(Bitmap.CompressFormat.PNG, 100, fos)
			}

			CropImageStore.sourceBitmap.value = subsetSource
			// Runs only when a bitmap existed, still inside the lock and before loading clears.
			onComplete()
		}

		onLoading(false)
	}
}
