/*
 * Mirrors the current source bitmap left to right, rewrites the crop input file and publishes the
 * result, under the store's mutex so it cannot overlap a rotate.
 */
package app.crop

import android.graphics.Bitmap
import android.graphics.Matrix
import app.ui11.FileUtils
import kotlinx.coroutines.sync.withLock
import java.io.FileOutputStream

suspend fun flipImageTask(
	onLoading : Boolean.() -> Unit
) {
	CropImageStore.mutex.withLock {
		onLoading(true)

		// With no bitmap, nothing is written and only the loading flag toggles.
		CropImageStore.sourceBitmap.value?.let { bitmap ->
			val m = Matrix()

			m.postScale(-1F, 1F, bitmap.width / 2F, bitmap.height / 2F)

			val subsetSource = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, m, true)

			FileOutputStream(FileUtils.toFile(CropImageStore.inputUri.value)).use { fos ->
				subsetSource.compress(Bitmap.CompressFormat.PNG, 100, fos)
			}

			CropImageStore.sourceBitmap.value = subsetSource
		}

		onLoading(false)
	}
}
