/*
 * Tests the resize-to-file-size view model made by its DI factory: saving over the picked file,
 * caching resized copies to share, and removing the shown image. The view model's work does not
 * finish on the test thread, so await polls the main looper until a condition holds. open types a
 * limit of "12", which the model holds as 12 288 bytes.
 */
package app.pageload

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import app.di2.AppComponent
import app.di2.ListGridFactory
import app.image.resizer.ImageRepository
import app.pdf.owner.ComponentOwner
import app.results.LoadState
import app.settings.SettingsEntryPoint
import app.settings.SettingsUpdate
import app.ui.ComponentProvider
import app.ui8.PermissionGate
import app.ui8.ViewModelCallbacks
import java.io.File
import java.time.Duration
import java.util.Random
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ResizeToSizeTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /**
     * Each of up to 300 rounds advances the main looper by 50 ms of looper time, then tests the
     * condition, then sleeps 10 ms of real time. After the last round it throws AssertionError,
     * which is about 15 s of looper time and 3 s of sleep.
     */
    private fun await(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the view model never got there")
    }

    /** A noise image (it does not compress well) in a file of its own. */
    private fun noiseFile(name: String): Uri {
        // The seed is fixed, so every file gets the same pixels. nextInt(0xffffff) gives an RGB
        // value, and OR-ing it with 0xff000000 makes every pixel opaque.
        val random = Random(7)
        val bitmap = Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888)
        for (x in 0 until 160) for (y in 0 until 120) bitmap.setPixel(x, y, 0xff000000.toInt() or random.nextInt(0xffffff))
        // Files go in filesDir under a file Uri. Saving over the file then writes to the path that
        // File(uri.path) reads later.
        val file = File(application.filesDir, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** The screen's view model, as its DI factory makes it, with the first image shown and a limit of 12 KB typed. */
    private fun open(vararg uris: Uri): PageViewModel {
        val owner = ComponentOwner(M4.f_2(), null, C2.h_2(5), null)
        val viewModel = ListGridFactory(ComponentProvider(component, null, 0, 0)).create(owner, uris.toList(), null, null)
        // open returns only once the first Uri is selected, a preview exists and processing has
        // stopped.
        await { viewModel.selectedUri.value == uris[0] && viewModel.displayBitmap.value != null && !viewModel.isProcessing.value }
        viewModel.enabledState.value = true
        // The same callbacks class takes the typed text when its second argument is 1. "12"
        // becomes 12 × 1024 = 12 288 bytes.
        ViewModelCallbacks(viewModel, 1).invoke("12")
        assertEquals(12_288L, viewModel.sizeLimit.value)
        return viewModel
    }

    /** Resize to file size: each image is saved (here over its file) encoded under the limit. */
    @Test
    fun savesEachImageUnderTheLimit() = runBlocking {
        (component.providers0.get() as ImageRepository).update(SettingsUpdate(3, true))
        val uri = noiseFile("weight.png")
        val viewModel = open(uri)
        assertEquals(160, viewModel.bitmapState.value.width)
        var results: List<LoadState>? = null
        // The callback keeps the list of load states. A single Success is expected for the single
        // image.
        loadPages(viewModel, { results = it }, "")
        assertTrue(results!!.single() is LoadState.Success)
        // The counter is expected to read 1 after the one image is handled.
        assertEquals(1, viewModel.counter.value)
        val saved = File(uri.path!!).length()
        // The saved file must be at most 12 288 − 2048 = 10 240 bytes.
        assertTrue("$saved bytes", saved <= 12_288 - 2048)
    }

    /** Sharing: each image, encoded under the limit, is cached and its Uri handed on. */
    @Test
    fun cachesTheResizedImagesToShare() {
        val viewModel = open(noiseFile("share1.png"), noiseFile("share2.png"))
        // shared starts as null, so the await below only ends once the gate has put a value in it.
        val shared = S0.b_2.z<Any?>(null)
        // After this call, shared is expected to hold a list with one cached Uri for each open
        // image.
        PermissionGate(viewModel, shared, 1).invoke()
        await { shared.value != null && !viewModel.isProcessing.value }
        val uris = shared.value as List<*>
        assertEquals(2, uris.size)
        // The second image is read through the content resolver. Its byte count must also be 10
        // 240 or less.
        val size = application.contentResolver.openInputStream(uris[1] as Uri)!!.use { it.readBytes() }.size
        assertTrue("$size bytes", size <= 12_288 - 2048)
    }

    /** Removing the shown first image shows the one after it. */
    @Test
    fun removingTheShownImageShowsItsNeighbour() {
        val first = noiseFile("first.png")
        val second = noiseFile("second.png")
        val viewModel = open(first, second)
        // With 0 as the second argument, the same callbacks class takes a Uri and removes that
        // image.
        ViewModelCallbacks(viewModel, 0).invoke(first)
        await { viewModel.uris.value.size == 1 }
        // assertSame requires the same Uri object that open was given.
        assertSame(second, viewModel.selectedUri.value)
        assertEquals(listOf(second), viewModel.uris.value)
    }
}
