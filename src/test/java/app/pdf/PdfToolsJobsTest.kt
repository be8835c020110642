package app.pdf

import android.net.Uri
import app.clipboard4.FileController
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.imaging2.MediaUploader
import app.pages.PagesViewModel
import app.pages.openFile
import app.pages.runPageLoadFlow
import app.pdf.ui.PdfToImageState
import app.pdftools.PagesUiState
import app.testing.awaitOnMainLooper
import app.results.LoadState
import app.settings.SettingsEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The PDF tools' steps around the PDF itself (Robolectric runs no PdfDocument): saving the made PDF to a chosen Uri. */
@RunWith(RobolectricTestRunner::class)
class PdfToolsJobsTest {
    private val application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /** The view model as its DI factory (app.di2.ProcessorFactory) makes it from the graph. */
    private fun viewModel() = app.di2.ProcessorFactory(app.ui.ComponentHost(component, null)).createProcessor(null, null, null, null)

    /** The made PDF's bytes go to the chosen Uri; the caller gets the result and the screen marks the PDF saved. */
    @Test
    fun savesTheMadePdfToTheChosenUri() = runBlocking {
        val model = viewModel()
        val made = File(application.cacheDir, "made.pdf").apply { writeText("%PDF-1.7 pages") }
        model.pdfResult.value = Uri.fromFile(made).toString()
        val chosen = Uri.parse("content://documents/out.pdf")
        val written = ByteArrayOutputStream()
        shadowOf(application.contentResolver).registerOutputStream(chosen, written)
        var result: LoadState? = null
        model.openFile(chosen) { result = it }

        assertEquals(true, result is LoadState.Success)
        assertEquals("%PDF-1.7 pages", written.toString())
        assertEquals(true, model.pdfSaved.value)
        assertEquals(false, model.loading.value)
    }

    /**
     * PDF to images (runPageLoadFlow → refreshPages → PdfUriOpener): a PDF that can't be opened (no
     * PdfRenderer runs here) reaches the screen's failure callback, and no page is made or shared.
     */
    @Test
    fun unreadablePdfReachesTheFailureCallback() {
        val model = viewModel()
        val pdf = File(application.cacheDir, "pages.pdf").apply { writeText("%PDF-1.4\n%%EOF") }
        model.pdfToImageState.value = PdfToImageState(Uri.fromFile(pdf), 1, listOf(0))
        model.pageSource.value = PagesUiState.PdfToImages
        var done = false
        val failures = mutableListOf<Throwable>()
        runBlocking { model.runPageLoadFlow({ done = true }) { failures += it } }
        awaitOnMainLooper("the conversion never ended") { model.savingJob!!.isCompleted }
        assertEquals("File cannot be read", failures.last().message)
        assertEquals(false, done)
        assertEquals(0, model.currentPage.value)
    }

    /** Sharing a PDF (runPageLoadFlow, PdfFile): the file is copied into the cache under its own name and offered to other apps. */
    @Test
    fun sharesThePickedPdf() {
        val model = viewModel()
        val pdf = File(application.cacheDir, "report.pdf").apply { writeText("%PDF-1.7 shared") }
        model.pageSource.value = PagesUiState.PdfFile(Uri.fromFile(pdf))
        var done = false
        runBlocking { model.runPageLoadFlow({ done = true }) { throw it } }

        assertEquals(true, done)
        assertEquals("%PDF-1.7 shared", File(application.cacheDir, "files/report.pdf").readText())
        val chooser = shadowOf(application).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(false, model.loading.value)
    }

    /** Without a made PDF nothing is written and the caller is not called. */
    @Test
    fun writesNothingWithoutAMadePdf() = runBlocking {
        val model = viewModel()
        var result: LoadState? = null
        model.openFile(Uri.parse("content://documents/none.pdf")) { result = it }
        assertNull(result)
        assertEquals(false, model.pdfSaved.value)
    }
}
