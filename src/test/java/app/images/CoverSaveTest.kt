package app.images

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import app.di2.AppComponent
import app.di2.ListOptionFactory
import app.results.LoadState
import app.settings.SettingsEntryPoint
import app.ui.ComponentProvider
import app.ui.common.PhotoItem
import java.io.File
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import saving.SaveResultHandler

@RunWith(RobolectricTestRunner::class)
class CoverSaveTest {
    private val application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /**
     * Saving the extracted covers (the view model from its DI factory, the screen's Save): each file with a cover has it
     * encoded and saved through the file controller, a file without one is left out, and the results
     * go to the save handler.
     */
    @Test
    fun savesEachExtractedCover() {
        val model = ListOptionFactory(ComponentProvider(component, null, 0, 0)).create(null, null, null, null)
        val cover = File(application.filesDir, "cover.png").apply {
            val bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
            outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        model.uris.value = listOf(
            PhotoItem(Uri.parse("file:///song.mp3"), Uri.fromFile(cover), false),
            PhotoItem(Uri.parse("file:///talk.mp3"), null, false),
        )
        val handler = SaveResultHandler()

        // The screen's Save (app.ui4.DownloadOfflineIcons.Content) runs it in the view model's scope.
        model.saveCovers(handler)
        for (i in 0 until 600) {
            if (handler.items.isNotEmpty() && !model.isLoading.value) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }

        assertEquals(1, handler.items.size)
        assertTrue(handler.items.single().toString(), handler.items.single() is LoadState.Success)
        assertEquals(1, model.loadedCount.value)
        assertEquals(1, model.totalCount.value)
        assertFalse(model.isLoading.value)
    }
}
