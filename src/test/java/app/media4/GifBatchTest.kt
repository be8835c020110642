/*
 * Drives the upload screen's view model in a started activity through three GIF steps. First,
 * three 8x8 single-colour PNGs are written to the files directory and set as the loaded items.
 * MediaPicker turns them into a GIF and starts a share, whose stream is read back and checked for
 * the GIF89a header. Next, that GIF is set as a single selection with frame 2 chosen, and
 * MediaResolver saves it through a callback adapter into a SaveResultHandler. Last, loadPageJob
 * lists the GIF's frames, and a second MediaPicker call shares the chosen frame's path.
 */
package app.media4

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.image.format.ManualFrames
import app.items.LoadedItems
import app.photos.ui.CallbackAdapter
import app.results.LoadState
import app.selection.SingleSelection
import com.syletra.imagetoolbox.app.presentation.AppActivity
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import saving.SaveResultHandler
import screens.UploadConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class GifBatchTest {
    /**
     * GIF tools on the screen's own view model: picked images become one GIF that is shared (each
     * frame counted); the chosen frame of a GIF is saved as a file whose result reaches the screen's
     * result handler, and of the GIF's frames shown, the chosen one is shared.
     */
    @Test
    fun imagesBecomeASharedGifAndAChosenFrameIsSaved(): Unit = runBlocking {
        val controller = Robolectric.buildActivity(AppActivity::class.java).setup()
        val activity = controller.get()
        activity.rootComponent.navigateTo(UploadConfiguration.INSTANCE)
        val tool = activity.rootComponent.childStack.a.instance as UploadViewModel
        val images = listOf(Color.RED, Color.GREEN, Color.BLUE).mapIndexed { i, color ->
            val file = File(activity.filesDir, "frame$i.png")
            // eraseColor fills every pixel, giving each image one solid colour.
            val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            Uri.fromFile(file)
        }

        tool.itemsState.value = LoadedItems(images)
        var shared = false
        // The trailing lambda is called by the task, and the flag shows that it ran.
        MediaPicker(tool) { shared = true }()
        assertTrue(shared)
        // Total and processed both reach 3, one per image, and processing is off again, so the
        // work is finished when invoke returns.
        assertEquals(3, tool.totalCount.value)
        assertEquals(3, tool.processedCount.value)
        assertFalse(tool.isProcessing.value)
        // The started intent carries the send intent in its EXTRA_INTENT, and that intent's
        // EXTRA_STREAM is the URI of the GIF that was made.
        val send = shadowOf(activity.application).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val gif = activity.contentResolver.openInputStream(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!)!!
            .use { it.readBytes() }
        assertEquals("GIF89a", String(gif, 0, 6, Charsets.US_ASCII))

        val gifFile = File(activity.filesDir, "made.gif").apply { writeBytes(gif) }
        tool.itemsState.value = SingleSelection(Uri.fromFile(gifFile))
        // Frame 2 of the three is chosen. The save below handles just that frame, so both counts
        // come out as 1.
        tool.setSelection(ManualFrames(listOf(2)))
        val handler = SaveResultHandler()
        // The save's result reaches the handler's handleList through this adapter, as the
        // handler's items show below. The remaining arguments are passed as they stand.
        val results = CallbackAdapter(1, handler, SaveResultHandler::class.java, "handleList", "", 0, 16)
        MediaResolver(tool, results, "", results)()
        assertTrue(handler.items.toString(), handler.items.single() is LoadState.Success)
        assertEquals(1, tool.totalCount.value)
        assertEquals(1, tool.processedCount.value)

        // The GIF's frames shown on screen; sharing offers the chosen one.
        tool.loadPageJob(Uri.fromFile(gifFile))
        // Three frames are listed, matching the three images the GIF was made from.
        assertEquals(3, tool.pagePaths().size)
        assertFalse(tool.loading.value)
        MediaPicker(tool) {}()
        val frames = shadowOf(activity.application).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The chosen frame 2 is shared as pagePaths()[1], so the selection's indices count from 1.
        assertEquals(listOf(Uri.parse(tool.pagePaths()[1])), frames.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM))
        controller.pause().stop().destroy()
        Unit
    }
}
