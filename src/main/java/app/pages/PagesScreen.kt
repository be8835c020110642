package app.pages

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.remember
import app.filters.favorites.FavoriteFiltersAction
import app.navigation.RootContent
import app.navigation.ScreenEntries
import app.pdf.ui.PdfPreviewContent
import app.pdftools.PagesUiState
import app.results.LoadState
import app.ui.backup.rememberDocumentLauncher
import kotlinx.coroutines.launch

/**
 * The PDF tools screen over its view model (screens.PdfToolsConfiguration): the tool's state as text,
 * the picks (images through U4.A_2.K, a PDF through the document picker) into the view model's own
 * members as the first commit's references call them (app.filters.favorites.FavoriteFiltersAction
 * kinds 24, 25, 26), and the first commit's content for the tool (app.pdf.ui.PdfPreviewContent), whose
 * slots hold the tool's actions: make the PDF and save it to a picked file or share it (loadPages,
 * openFile, runPageLoadFlow), turn the PDF's pages into images, share the PDF.
 */
object PagesScreen {
    @JvmStatic
    fun Content(viewModel: PagesViewModel, composer: S0.q_2) {
        val source = viewModel.pageSource.value
        RootContent.Title(
            when (source) {
                null -> "PDF tools"
                PagesUiState.ImagesToPdf -> "Images to PDF: ${viewModel.selectedUris()?.size ?: 0} images"
                PagesUiState.PdfToImages -> "PDF to images: ${viewModel.getPdfToImageState()?.pagesCount ?: 0} pages"
                is PagesUiState.PdfFile -> "PDF: ${source.uri?.lastPathSegment}"
            }, null, composer,
        )
        val message = remember { S0.b_2.z<String?>(null) }
        message.value?.let { RootContent.Title(it, null, composer) }
        fun reference(name: String, signature: String, kind: Int) =
            FavoriteFiltersAction(1, viewModel, PagesViewModel::class.java, name, signature, 0, kind)
        val images = U4.A_2.K(reference("setUris", "setUris(Ljava/util/List;)V", 24), composer)
        val toImages = rememberDocumentLauncher(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
            uri?.let { reference("pickUri", "pickUri(Landroid/net/Uri;)V", 25).o(it) }
        }
        val preview = rememberDocumentLauncher(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
            uri?.let { reference("selectUri", "selectUri(Landroid/net/Uri;)V", 26).o(it) }
        }
        val saveTo = rememberDocumentLauncher(ActivityResultContracts.CreateDocument("application/pdf")) { uri: Uri? ->
            if (uri != null) viewModel.launch {
                viewModel.openFile(uri) { result -> message.value = if (result is LoadState.Success) "PDF saved" else "PDF not saved" }
            }
        }
        ScreenEntries.pickEntry("Images to PDF", images, composer)
        ScreenEntries.entry("PDF to images", { toImages.launch(arrayOf("application/pdf")) }, composer)
        ScreenEntries.entry("Preview PDF", { preview.launch(arrayOf("application/pdf")) }, composer)

        val onFailure: (Throwable) -> Unit = { message.value = it.message }
        val pdfTab = a1.e_2({ state: Any?, c: Any?, _: Any? ->
            when (state) {
                PagesUiState.ImagesToPdf -> viewModel.selectedUris()?.forEach { RootContent.Title(it.lastPathSegment ?: "", null, c as S0.q_2) }
                PagesUiState.PdfToImages -> RootContent.Title(
                    "Chosen pages: " + (viewModel.getPdfToImageState()?.selectedPages?.map { (it as Number).toInt() + 1 } ?: emptyList<Int>()), null, c as S0.q_2,
                )
            }
            kotlin.Unit
        }, true, 1720470001)
        val bottomBar = a1.e_2({ state: Any?, c: Any?, _: Any? ->
            c as S0.q_2
            when (state) {
                PagesUiState.ImagesToPdf -> {
                    ScreenEntries.entry("Make PDF", { viewModel.launch { viewModel.loadPages { } } }, c)
                    viewModel.pdfResult.value?.let { made ->
                        ScreenEntries.entry("Save PDF", { saveTo.launch(Uri.parse(made).lastPathSegment) }, c)
                        ScreenEntries.entry("Share PDF", { viewModel.launch { viewModel.runPageLoadFlow({ }, onFailure) } }, c)
                    }
                }
                PagesUiState.PdfToImages -> ScreenEntries.entry("Convert to images", { viewModel.launch { viewModel.runPageLoadFlow({ message.value = "Pages shared" }, onFailure) } }, c)
                is PagesUiState.PdfFile -> ScreenEntries.entry("Share PDF", { viewModel.launch { viewModel.runPageLoadFlow({ }, onFailure) } }, c)
            }
            kotlin.Unit
        }, true, 1720470002)
        val topBar = a1.e_2({ _: Any?, _: Any?, _: Any? -> }, true, 1720470003)
        // Before a pick the first commit's content shows its tool cards (FilterItem.items is empty) and a
        // floating button over the root's theme config; the tools are the entries above. The button's
        // click, the page click and the page action hand nothing on that the first commit tells: they do
        // nothing here.
        val none = If.a_2<Any?> { kotlin.Unit }
        androidx.compose.animation.a_2.b(
            source, null, null, null, null, null,
            PdfPreviewContent(If.k_2<Any?, Any?> { kotlin.Unit }, none, false, viewModel, none, remember { S0.b_2.z<Any?>(null) },
                remember { S0.b_2.z<Any?>(null) }, pdfTab, bottomBar, topBar),
            composer, 0, 0,
        )
    }
}
