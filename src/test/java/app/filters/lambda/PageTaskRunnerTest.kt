/*
 * Opens the app's activity, navigates to the media picker configuration and takes the
 * PickerViewModel from the root's child stack. It runs page work on an IO coroutine while the main
 * looper keeps processing until the job ends. One test saves chosen frames of a generated
 * three-frame WEBP and checks the results and counters. The other passes a missing file to
 * PageTaskRunner and expects one failure result.
 */
package app.filters.lambda

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.filters.favorites.FavoriteFiltersAction
import app.image.format.ManualFrames
import app.photos.ImageDownloader
import app.photos.PickerViewModel
import app.photos.WebpFrames
import app.results.LoadState
import app.testing.awaitOnMainLooper
import com.syletra.imagetoolbox.app.presentation.AppActivity
import filters.WebpTranscoder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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
import screens.MediaPickerConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class PageTaskRunnerTest {
    private fun openWebpTool(): Pair<AppActivity, PickerViewModel> {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        activity.rootComponent.navigateTo(MediaPickerConfiguration.INSTANCE)
        // Idling lets the navigation settle before the screen's model is read.
        shadowOf(Looper.getMainLooper()).idle()
        return activity to activity.rootComponent.childStack.a.instance as PickerViewModel
    }

    /**
     * The block runs on Dispatchers.IO while awaitOnMainLooper keeps running main-looper work, so
     * anything the block posts there can proceed. isCompleted is also true after a failure or
     * cancellation, so success is judged by the assertions afterwards.
     */
    private fun runToEnd(what: String, block: suspend () -> Unit) {
        val job = CoroutineScope(Dispatchers.IO).launch { block() }
        awaitOnMainLooper(what) { job.isCompleted }
    }

    /**
     * Batch processing of pages, from the started program's WEBP screen (app.photos.ImageDownloader
     * collecting the WEBP's frames with PageTaskRunner kind 6): of a three-frame WEBP with frames 1 and
     * 3 chosen, those two are read, encoded and saved; every frame is counted, and the save results
     * reach the screen's result handler.
     */
    @Test
    fun chosenPagesOfAWebpAreSavedAndEveryPageIsCounted() {
        val (activity, model) = openWebpTool()
        val frames = listOf(Color.RED, Color.GREEN, Color.BLUE).map { color ->
            Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        }
        // Encodes the three 6x4 solid frames into a WEBP file in the cache.
        val webp = File(activity.cacheDir, "three.webp").apply { writeBytes(WebpFrames.encode(frames, 100, true, 100, 0)) }
        model.source.value = WebpTranscoder(Uri.fromFile(webp))
        // Frames 1 and 3 of the three are chosen, so two results are expected while all three
        // frames are counted.
        model.setSelection(ManualFrames(listOf(1, 3)))
        val handler = SaveResultHandler()
        // Binds the handler's onListResult as the result callback, which ImageDownloader receives
        // in two argument places.
        val onResults = FavoriteFiltersAction(1, handler, SaveResultHandler::class.java, "onListResult", "onListResult(Ljava/util/List;)V", 0, 11)

        runToEnd("the pages were never saved") { ImageDownloader(model, onResults, "", onResults) }

        assertEquals(handler.items.toString(), 2, handler.items.size)
        assertTrue(handler.items.toString(), handler.items.all { it is LoadState.Success })
        // The count ends at 3, one for each frame of the WEBP, chosen or not.
        assertEquals(3, model.selectedIndex.value)
        assertFalse(model.busy.value)
    }

    /** A page whose image can't be read is a failure among the results, and it is still counted. */
    @Test
    fun anUnreadablePageIsAFailureAndStillCounted() {
        val (activity, model) = openWebpTool()
        val results = ArrayList<Any?>()
        val missing = Uri.fromFile(File(activity.cacheDir, "missing.png")).toString()

        // Emits one uri that does not exist on disk; the outcome is collected in results.
        runToEnd("the page was never handled") { PageTaskRunner(model, results, "", 6).emit(missing) }

        assertTrue(results.toString(), results.single() is LoadState.Failure)
        // The unreadable page still moves the count to 1.
        assertEquals(1, model.selectedIndex.value)
    }
}
