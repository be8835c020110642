/*
 * Checks that LoadResultCoroutine, run once on a view model whose picked image has no language
 * data, lists that language in downloadItems and sets progress to -1 without calling its failure
 * callback. The view model comes from FilterUseCaseFactory over the app's AppComponent, so it has
 * the app's own dependencies. The image is written to the cache and set as the screen state before
 * the coroutine runs.
 */
package app.tasks

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import app.di2.AppComponent
import app.di2.FilterUseCaseFactory
import app.pdf.owner.ComponentOwner
import app.settings.SettingsEntryPoint
import app.ui.ComponentProvider
import app.ui.actions3.UiDownloadData
import app.ocr.model.UserAction
import app.uris.SingleUriAction
import java.io.File
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoadResultCoroutineTest {
    private val application: Application = RuntimeEnvironment.getApplication()

    /** Recognising a picked image whose language data is missing lists that language for download, then ends the progress. */
    @Test
    fun missingLanguageDataIsOfferedForDownload() {
        // The cast fails with ClassCastException unless the object EntryPointLookup returns is the
        // AppComponent itself.
        val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
        val viewModel = FilterUseCaseFactory(ComponentProvider(component, null, 0, 0))
            .createFilterUseCase(ComponentOwner(M4.f_2(), null, C2.h_2(5), null), null, null)
        val file = File(application.cacheDir, "page.png")
        file.outputStream().use { Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        viewModel.screenState.value = SingleUriAction(Uri.fromFile(file))
        viewModel.languageCodes.value = "deu"
        var failure: Throwable? = null

        // runBlocking keeps the test thread until the coroutine finishes, so the asserts below see
        // its final state; the lambda only records a failure.
        runBlocking { LoadResultCoroutine(viewModel) { failure = it }.invoke(this) }

        val item = viewModel.downloadItems.value.single() as UiDownloadData
        assertEquals(UserAction.STANDARD, item.type)
        assertEquals("deu", item.languageCode)
        assertEquals(-1, viewModel.progress.value)
        assertNull(failure)
    }
}
