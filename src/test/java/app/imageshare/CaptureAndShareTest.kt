/*
 * Checks that a captured bitmap is shared and copied as an image file that decodes to the captured
 * size. An ImageStateHolder built from the app graph runs the work in a job. Each test joins that
 * job before it reads the started activity or the clipboard under Robolectric.
 */
package app.imageshare

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import app.capture.BitmapProvider
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.imaging2.MediaUploader
import app.settings.SettingsEntryPoint
import app.state.ImageStateHolder
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import saving.SaveResultHandler

@RunWith(RobolectricTestRunner::class)
class CaptureAndShareTest {
    private val application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val holder = ImageStateHolder(component.providers2.get() as MediaUploader, component.provider4.get() as CropPalette, null)
    /**
     * The capture is 6x4, so each result is checked as that size.
     */
    private val capture = BitmapProvider().apply { width = 6; height = 4 }

    /**
     * Decodes the image behind a Uri and gives its size.
     */
    private fun size(uri: Uri) = application.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }.let { it.width to it.height }

    /** Capture-and-share: the captured content is encoded and offered to the apps that take images, then the caller is told. */
    @Test
    fun sharesTheCapturedContent() = runBlocking {
        // Set beforehand so the test can see that the handler clears the loading flag.
        holder.isLoading.value = true
        var done = 0
        bitmapReadyHandler(holder, capture) { done++ }
        // The flag is already clear before the job is joined, so the handler clears it as it
        // starts the work.
        assertFalse(holder.isLoading.value)
        // The holder's job must end before the share intent and the callback count can be checked;
        // the timeout stops a hung job from blocking the run.
        withTimeout(10_000) { holder.job!!.join() }
        assertEquals(1, done)
        // The started activity is the chooser; the send intent sits inside it as EXTRA_INTENT.
        val send = shadowOf(application).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // EXTRA_STREAM is a list with exactly one Uri, and the file behind it is the 6x4 capture.
        assertEquals(6 to 4, size(send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.single()))
    }

    /** Copying puts the captured image's Uri on the clipboard. */
    @Test
    fun copiesTheCapturedContentToTheClipboard() = runBlocking {
        copyBitmapToClipboard(holder, capture, SaveResultHandler(application))
        withTimeout(10_000) { holder.job!!.join() }
        // The clip's first item holds the Uri of the saved image.
        val clip = (application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(6 to 4, size(clip.getItemAt(0).uri))
    }
}
