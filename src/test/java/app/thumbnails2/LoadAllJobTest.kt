/*
 * A Robolectric test of sharing every picked image through the thumbnail view model. The view
 * model is built with the same graph providers its factory uses and handed three URIs, one of
 * which names a file that was never written. After the output format is set, loadAll encodes the
 * readable images and starts one activity. That activity's intent wraps a multiple-send intent,
 * and the test decodes the streams in it to check which images went out and in what form.
 */
package app.thumbnails2

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.image.format.ImageFormat
import app.settings.SettingsEntryPoint
import app.thumbnail.ThumbnailViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoadAllJobTest {
    private val application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /**
     * The test writes an empty PNG of the given size to the cache folder and returns its file URI.
     * The width then identifies the image after it is shared.
     */
    private fun png(name: String, width: Int, height: Int): Uri {
        val file = File(application.cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Sharing the picked images: each readable one is encoded in the chosen format and all are offered at once. */
    @Test
    fun sharesEveryReadableImageInTheChosenFormat() = runBlocking {
        // The middle URI points to a file that does not exist, so it cannot be read.
        val uris = listOf(png("a.png", 12, 8), Uri.fromFile(File(application.cacheDir, "missing.png")), png("b.png", 5, 5))
        // The view model as its DI factory builds it: the component's getter and sharer.
        val model = ThumbnailViewModel(null, uris, null, null, component.provider23.get(), component.provider10.get(),
            component.provider3.get(), component.providers2.get(), component.imageCropper.get(), null,
            component.provider4.get() as CropPalette)
        // The chosen format decides the encoding. The file-name check below expects ".jpg" for
        // this format.
        model.editMode.value = ImageFormat.DEFAULT
        var finished = false
        // The callback only sets a flag. The assertions after it expect loadAll to have run it
        // before returning.
        model.loadAll { finished = true }

        // The started activity's intent carries the real send intent in EXTRA_INTENT.
        val send = shadowOf(application).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        val shared = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // Widths 12 and 5 show that the missing image is dropped, the picked order is kept and
        // sizes are unchanged.
        assertEquals(listOf(12, 5), shared.map { uri ->
            application.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it).width }
        })
        // Every shared URI's last path segment ends in ".jpg", matching the chosen format.
        assertEquals(true, shared.all { it.lastPathSegment!!.endsWith(".jpg") })
        assertEquals(true, finished)
        assertEquals(false, model.isLoading.value)
    }
}
