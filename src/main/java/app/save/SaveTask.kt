package app.save

import android.graphics.Bitmap
import app.image.format.ImageFormat
import app.image.format.ImageRequest
import app.image.format.ImageState
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation

/**
 * The save job of app.sheet.LambdaWrapper kind 22: the bitmap is encoded in the app's default format
 * (JPEG at full quality) and written under the typed name through the holder's file controller; the
 * result goes to onResult (the message host's parseSaveResult).
 */
class SaveTask(
    @JvmField val holder: StateHolder,
    @JvmField val onResult: If.k_2<Any?, Any?>,
    @JvmField val bitmap: Bitmap,
    @JvmField val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : If.n_2<Any?, Any?, Any?> {
    override fun n(scope: Any?, continuation: Any?): Any? = yf.runReal(continuation as Continuation<*>) { save() }

    suspend fun save() {
        val bytes = ByteArrayOutputStream().use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
            it.toByteArray()
        }
        val settings = ImageState(width = bitmap.width, height = bitmap.height, editMode = ImageFormat.DEFAULT)
        val result = holder.fileController.persistFile(ImageRequest(settings, "", null, null, bytes, name), false, null)
        if (result is app.results.LoadState.Success) holder.onSaved(result.path)
        onResult.o(result)
    }
}
