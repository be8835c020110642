package app.pages

import android.net.Uri
import app.activity.AsyncLauncher
import app.clipboard4.FileController
import app.crop.theme.CropPalette
import app.image.format.ImageRequestOptions
import app.imaging2.MediaUploader
import app.pdf.PdfTool
import kotlinx.coroutines.launch

/**
 * The view model of the PDF tools screen, written from its jobs: the images picked to make a PDF of,
 * the page progress, whether pages keep their own width, the page size percentage, the made PDF's
 * Uri string, and whether a PDF was saved. The PDF tool ([pdfRepository]) makes the PDF, the file
 * controller saves it to a chosen Uri and the sharer ([exporter]) shares images.
 */
class PagesViewModel(
    componentContext: Any?,
    @JvmField val pdfRepository: PdfTool,
    @JvmField val fileController: FileController,
    @JvmField val exporter: MediaUploader,
    dispatchers: CropPalette,
    /** Names the copy of a PDF that is shared (app.pages.runPageLoadFlow). */
    @JvmField val filenameProvider: app.clipboard4.FilenameCreator,
) : AsyncLauncher(dispatchers, componentContext), PagesState {
    /**
     * As its DI factory (app.di2.ProcessorFactory) makes it: the component context, what the screen
     * is opened with, navigation, and the app's services in the factory's order (the image
     * transformer and encoder are not read by its jobs; the sharer is the
     * app's MediaUploader, the file store its FileController).
     */
    constructor(
        componentContext: Any?, input: app.input.ProcessorInput?, navigateBack: Any?, navigateTo: Any?, imageTransformer: Any?,
        compressor: Any?, pdfRepository: PdfTool, sharer: app.bitmap.ExtendedFrameRenderer, fileStore: app.storage.DataStore,
        filenameCreator: Any?, dispatchers: CropPalette,
    ) : this(componentContext, pdfRepository, fileStore as FileController, sharer as MediaUploader, dispatchers,
        filenameCreator as app.clipboard4.FilenameCreator)

    @JvmField val loading = S0.j0_2(false)
    @JvmField val uriList = S0.j0_2<List<Uri>?>(null)
    @JvmField val pageCount = S0.j0_2(0)
    @JvmField val currentPage = S0.j0_2(0)
    @JvmField val keepBitmaps = S0.j0_2(false)
    @JvmField val renderOptions = S0.j0_2(ImageRequestOptions(100))
    @JvmField val pdfResult = S0.j0_2<String?>(null)
    @JvmField val pdfSaved = S0.j0_2(false)
    /** The PDF being turned into images, its page count and the 0-based pages chosen; null before one is opened. */
    @JvmField val pdfToImageState = S0.j0_2<app.pdf.ui.PdfToImageState?>(null)
    /** Whether the chosen pages, at the page size percentage, make bitmaps too large to hold (app.pages.checkPageSelection). */
    @JvmField val selectionTooLarge = S0.j0_2(false)
    /** What the screen does with its input: make a PDF of images, turn a PDF into images, or share a PDF; null before a pick. */
    @JvmField val pageSource = S0.j0_2<app.pdftools.PagesUiState?>(null)
    /** The running PDF-to-images conversion; a new one cancels it. */
    @JvmField var savingJob: kotlinx.coroutines.Job? = null

    /** The password the made PDF is to be exported with; none by default. */
    @JvmField var pdfPassword: String? = null

    fun selectedUris(): List<Uri>? = uriList.value

    fun getPdfToImageState(): app.pdf.ui.PdfToImageState? = pdfToImageState.value

    /** What the screen works on, as its top bar reads it. */
    override fun getPageItem(): model.PageItem? = pageSource.value

    override fun getPdfState(): app.pdf.ui.PdfToImageState? = getPdfToImageState()

    /** The PDF the screen previews: the uri of a picked PDF file to share (app.pdf.ui.PdfPreviewContent), none otherwise. */
    @JvmField val previewUri = S0.b_2.r { (pageSource.value as? app.pdftools.PagesUiState.PdfFile)?.uri }

    fun exportPassword(): String? = pdfPassword

    /** A conversion ended: its progress starts over. */
    fun onConversionFinished() {
        currentPage.value = 0
    }

    /** The pages chosen to turn into images (0-based); nothing changes before a PDF is opened. */
    fun updatePdfToImageSelection(pages: List<Int>) {
        pdfToImageState.value = pdfToImageState.value?.let { app.pdf.ui.PdfToImageState.copy(it, 0, pages, 2) }
    }

    fun onSaveSucceeded() {
        pdfSaved.value = true
    }

    /** The quality and format the pages turned into images are saved with (their ImageState's quality and edit mode). */
    @JvmField val imageState = S0.j0_2(app.image.format.ImageState())

    /** A setting or the picked images changed: the made PDF is to be saved again. */
    fun refresh() {
        pdfSaved.value = false
    }

    /** The screen makes a PDF of [uris]. */
    fun setUris(uris: List<Uri>?) {
        pageSource.value = app.pdftools.PagesUiState.ImagesToPdf
        uriList.value = uris
        refresh()
    }

    /**
     * The screen turns the PDF behind [uri] into images: every page is chosen once its page count
     * is read (a PDF that can't be read keeps none).
     */
    fun pickUri(uri: Uri) {
        pageSource.value = app.pdftools.PagesUiState.PdfToImages
        pdfToImageState.value = app.pdf.ui.PdfToImageState(uri, 0, emptyList<Int>())
        refresh()
        savingJob?.cancel()
        savingJob = launch {
            val count = runCatching { pdfRepository.getPageSizes(uri.toString(), pdfPassword).size }.getOrDefault(0)
            if (pdfToImageState.value?.uri == uri) {
                pdfToImageState.value = app.pdf.ui.PdfToImageState(uri, count, (0 until count).toList())
            }
        }
    }

    /** The screen previews and shares the PDF file behind [uri]. */
    fun selectUri(uri: Uri) {
        pageSource.value = app.pdftools.PagesUiState.PdfFile(uri)
    }
}
