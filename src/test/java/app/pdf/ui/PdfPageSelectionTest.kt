/*
 * Checks two reflective callback adapters, each bound to a PagesViewModel method by name and JVM
 * signature, against the view model's PDF-to-images state. The selection adapter replaces only the
 * selected pages and the count adapter only the page count, and each keeps the Uri and the other
 * field as they were. A selection sent before any state exists leaves the state null.
 */
package app.pdf.ui

import android.net.Uri
import app.di2.AppComponent
import app.pages.PagesViewModel
import app.settings.SettingsEntryPoint
import app.ui.callback.CallbackAdapter
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PdfPageSelectionTest {
    private val application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val model = app.di2.ProcessorFactory(app.ui.ComponentHost(component, null)).createProcessor(null, null, null, null)

    /** The callbacks PdfPreviewContent binds to the view model (CallbackAdapter kinds 20, 21): each changes its one part of the PDF-to-images state. */
    @Test
    fun pageCountAndSelectionUpdateTheirPartOfTheState() {
        val onSelection = CallbackAdapter(1, model, PagesViewModel::class.java, "updatePdfToImageSelection", "updatePdfToImageSelection(Ljava/util/List;)V", 0, 21)
        val onPagesCount = CallbackAdapter(1, model, PagesViewModel::class.java, "updatePdfToImagePagesCount", "updatePdfToImagePagesCount(I)V", 0, 20)
        // With no state set yet, the selection has nothing to update, so the state stays null
        // rather than being created.
        onSelection.o(listOf(1))
        assertNull(model.getPdfToImageState())

        val uri = Uri.parse("content://documents/in.pdf")
        model.pdfToImageState.value = PdfToImageState(uri, 5, listOf(0, 1, 2))
        onSelection.o(listOf(3, 4))
        assertEquals(PdfToImageState(uri, 5, listOf(3, 4)), model.getPdfToImageState())
        // The count drops from 5 to 2 while the selection of 3 and 4 is kept as is, so this update
        // does not trim indices past the new count.
        onPagesCount.o(2)
        assertEquals(PdfToImageState(uri, 2, listOf(3, 4)), model.getPdfToImageState())
    }
}
