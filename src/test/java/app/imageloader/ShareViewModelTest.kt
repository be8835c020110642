/*
 * Exercises ShareViewModel's fit, share and copy actions without a screen, calling the same action
 * objects the screen uses. Each test writes a 400 x 200 PNG, opens the view model on it and waits
 * for the preview. It then sets a height bound and checks the decoded size of what is saved,
 * shared or copied. The local await pumps the main looper with pauses, because loading and saving
 * finish there.
 */
package app.imageloader

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import app.di2.AppComponent
import app.di2.ShareViewModelFactory
import app.gallery4.StateUpdater
import app.gallery4.UriResultHandler
import app.image.resizer.ImageRepository
import app.pdf.owner.ComponentOwner
import app.results.LoadState
import app.settings.SettingsEntryPoint
import app.settings.SettingsUpdate
import app.systembar.ImageSize
import app.ui.ComponentProvider
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import saving.SaveResultHandler

@RunWith(RobolectricTestRunner::class)
class ShareViewModelTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    private fun await(done: () -> Boolean) {
        // Runs up to 300 rounds, each advancing the looper clock by 50 ms and sleeping 10 ms of
        // real time, which is about 3 s of sleeping in all before the AssertionError.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the view model never got there")
    }

    private fun openOn(file: File): ShareViewModel {
        file.outputStream().use { Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val owner = ComponentOwner(M4.f_2(), null, C2.h_2(5), null)
        // The view model opens on a one-item list holding the file's Uri.
        val viewModel = ShareViewModelFactory(ComponentProvider(component, null, 0, 0)).create(owner, listOf(Uri.fromFile(file)), null, null)
        await { viewModel.getPreview() != null && !viewModel.isLoading() }
        return viewModel
    }

    private fun size(bytes: ByteArray) = BitmapFactory.decodeByteArray(bytes, 0, bytes.size).let { "${it.width}x${it.height}" }

    /** Fit into max size: the picked image is loaded, fitted into a 100 px high bound and saved over its file. */
    @Test
    fun fitsThePickedImagesAndSavesThem() = runBlocking {
        (component.providers0.get() as ImageRepository).update(SettingsUpdate(3, true))
        val file = File(application.filesDir, "fit.png")
        val viewModel = openOn(file)
        // Before a bound is typed, the pending result is the source size and saving is off.
        assertEquals(ImageSize(400, 200), viewModel.pendingResult.value)
        assertFalse(viewModel.saveEnabled.value as Boolean)

        // Sets the height bound to 100, so the 400 x 200 source then fits as 200 x 100.
        StateUpdater(1, viewModel, ShareViewModel::class.java, "updateHeight", "updateHeight(I)V", 0, 0).invoke(100)
        assertTrue(viewModel.saveEnabled.value as Boolean)
        assertTrue(viewModel.hasPendingChanges())

        val handler = SaveResultHandler()
        // Starts the save, whose outcome arrives in handler.lastResult.
        UriResultHandler(viewModel, handler, 2).invoke("")
        await { handler.lastResult != null && !viewModel.isLoading() }
        assertTrue(handler.lastResult is LoadState.Success)
        assertFalse(viewModel.hasPendingChanges())
        // The size is read from the file itself, since overwriting was turned on at the start.
        assertEquals("200x100", size(file.readBytes()))
    }

    /** Share (the screen's share button, app.gallery4.RefreshAction): the fitted images are offered to other apps, then the share's flag is lowered. */
    @Test
    fun sharesTheFittedImages() = runBlocking {
        val viewModel = openOn(File(application.filesDir, "share.png"))
        StateUpdater(1, viewModel, ShareViewModel::class.java, "updateHeight", "updateHeight(I)V", 0, 0).invoke(50)
        // The share lowers this flag when it is done, which is what the await below watches.
        val sharing = S0.j0_2(true)
        app.gallery4.RefreshAction(viewModel, sharing, 1).invoke()
        await { sharing.value == false }
        // The started activity wraps the send intent under EXTRA_INTENT, and its EXTRA_STREAM list
        // holds the one fitted image: 400 x 200 at height 50 gives 100 x 50.
        val send = shadowOf(application).nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        val shared = send.getParcelableArrayListExtra<Uri>(android.content.Intent.EXTRA_STREAM)!!.single()
        assertEquals("100x50", size(application.contentResolver.openInputStream(shared)!!.use { it.readBytes() }))
    }

    /** Copy to clipboard: the selected image, fitted, is cached and its Uri handed on. */
    @Test
    fun copiesTheFittedImage() = runBlocking {
        val viewModel = openOn(File(application.filesDir, "copy.png"))
        StateUpdater(1, viewModel, ShareViewModel::class.java, "updateHeight", "updateHeight(I)V", 0, 0).invoke(50)
        var copied: Uri? = null
        // Nothing is awaited here, so the Uri must be handed on before invoke returns.
        ContentLambda(viewModel) { copied = it }.invoke(null)
        assertEquals("100x50", size(application.contentResolver.openInputStream(copied!!)!!.use { it.readBytes() }))
    }
}
