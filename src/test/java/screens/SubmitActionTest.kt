/*
 * Exercises SubmitAction over an ImportViewModel built from the app component's providers. In the
 * first test the language file already exists, so the download path must reset the counters, close
 * the dialog and run the callback without reporting progress. In the second test no language is
 * set, so no job is created and the callback never runs.
 */
package screens

import android.app.Application
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.ocr.TessdataManager
import app.ocr.model.UserAction
import app.settings.SettingsEntryPoint
import app.testing.awaitOnMainLooper
import download.LanguageDownloader
import importer.ImportViewModel
import java.io.File
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SubmitActionTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /**
     * Starting the download of the chosen language resets the progress counters; a language that is
     * already there is not fetched again, and the dialog closes and the callback runs.
     */
    @Test
    fun startDownloadResetsProgressAndClosesTheDialog() {
        val manager = component.provider43.get() as TessdataManager
        // A one-byte eng.traineddata under the manager's tessdata folder makes the language
        // present before the download starts.
        File(manager.getDirectoryPath(UserAction.STANDARD) + "/tessdata", "eng.traineddata").writeBytes(byteArrayOf(1))
        val progress = ArrayList<Long>()
        val viewModel = ImportViewModel(component.provider4.get() as CropPalette, null)
        // The progress lambda records each read count. An empty list at the end means nothing was
        // fetched.
        viewModel.downloader = LanguageDownloader(manager, UserAction.STANDARD) { read, _ -> progress.add(read) }
        viewModel.outputTarget.value = "eng"
        viewModel.visibleState.value = true
        // Nonzero starting counters, 7 and 9, let the assertions show that the submit reset them
        // to 0.
        viewModel.progress.count = 7
        viewModel.total.value = 9
        var done = 0

        SubmitAction(viewModel, { done++ }, 0).invoke()
        // The callback runs asynchronously, so the wait polls the main looper until it has run
        // once.
        awaitOnMainLooper("the download ends") { done == 1 }

        assertEquals(0, viewModel.progress.count)
        assertEquals(0, viewModel.total.value)
        assertTrue(viewModel.isLoading.value)
        assertFalse(viewModel.visibleState.value)
        assertTrue(progress.isEmpty())
    }

    /** With no language chosen nothing starts. */
    @Test
    fun noLanguageStartsNothing() {
        val viewModel = ImportViewModel(component.provider4.get() as CropPalette, null)
        SubmitAction(viewModel, { throw AssertionError("no download ran") }, 0).invoke()
        // No output language was set, so the submit starts no job, and the throwing callback would
        // fail the test if it ran.
        assertNull(viewModel.job)
    }
}
