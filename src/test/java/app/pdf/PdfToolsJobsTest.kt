package app.pdf

import android.net.Uri
import app.clipboard4.FileController
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.imaging2.MediaUploader
import app.pages.PagesViewModel
import app.pages.openFile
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
