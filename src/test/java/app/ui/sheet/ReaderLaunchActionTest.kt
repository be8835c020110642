/*
 * Exercises two ReaderLaunchAction forms inside runBlocking, each launched on the test's own scope
 * through jh.y_2.of. The first sends the sheet bitmap through ImageTrimmer and reports the result
 * and the loading state through callbacks. The second removes a recent folder from the stored
 * settings and resets the row and the dialog's pick. Both wait under a 5 s timeout, yielding so
 * the launched job can run on the same thread.
 */
package app.ui.sheet

import android.graphics.Bitmap
import android.graphics.Color
import app.animation7.DismissAnchor
import app.data.source.ForwardingRecordSource
import app.data.source.SelectedEntry
import app.di2.AppComponent
import app.filters.lambda.RevealController
import app.image.resizer.ImageRepository
import app.imaging.ImageTrimmer
import app.settings.SettingsEntryPoint
import app.ui.themes.AppState
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReaderLaunchActionTest {
    /** The sheet's action runs, and the launched job hands the processed (trimmed) bitmap on, then clears loading. */
    @Test
    fun launchesTheSheetBitmapThroughTheProcessor() = runBlocking {
        // A single blue pixel on an otherwise transparent 6x6 bitmap trims down to a result 1
        // pixel wide whose pixel (0,0) is blue.
        val dot = Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888).apply { setPixel(4, 1, Color.BLUE) }
        var handed: Bitmap? = null
        var done: Any? = null
        var clicked = 0
        ReaderLaunchAction(jh.y_2.of(this), If.a_2<Any?> { clicked++ }, If.k_2<Any?, Any?> { handed = it as Bitmap? },
            ImageTrimmer(), If.k_2<Any?, Any?> { done = it }, S0.j0_2(true), S0.j0_2(dot)).a()
        // done stays null until the job reports loading ended (false), so this waits for the whole
        // job to finish.
        withTimeout(5_000) { while (done == null) yield() }
        assertEquals(1, clicked)
        assertEquals(false, done)
        assertEquals(1, handed!!.width)
        assertEquals(Color.BLUE, handed!!.getPixel(0, 0))
    }

    /** The delete behind a saved folder's row: the row slides back, the folder leaves the stored recent folders, the dialog's pick of it is cleared. */
    @Test
    fun deletesASavedFolder() = runBlocking {
        val component = EntryPointLookup.get(RuntimeEnvironment.getApplication(), SettingsEntryPoint::class.java) as AppComponent
        val settings = component.providers0.get() as ImageRepository
        val gone = SelectedEntry("content://folders/tree/a", 4, 2)
        val kept = SelectedEntry("content://folders/tree/b", 5, 3)
        settings.setRecentFolders(listOf(gone, kept))
        // The row starts fully revealed, so reaching Default shows that it slid back.
        val controller = RevealController().apply { currentState.value = DismissAnchor.FullyRevealedStart }
        val picked = S0.j0_2<Any?>(gone.uri)
        val selected = S0.j0_2<Any?>(kept.uri)
        ReaderLaunchAction(jh.y_2.of(this), controller, ForwardingRecordSource(settings), AppState(1f), gone, picked, selected).a()
        withTimeout(5_000) { while (settings.readSettings().recentFolders.size != 1) yield() }
        assertEquals(listOf(kept), settings.readSettings().recentFolders)
        assertEquals(DismissAnchor.Default, controller.currentValue)
        assertNull(picked.value)
        // The selected folder was the kept one, so it stays; only the pick equal to the deleted
        // uri is cleared.
        assertEquals(kept.uri, selected.value)
    }
}
