package editor

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.activity.AsyncLauncher
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageCompressor
import app.bitmap.ImageGetter
import app.bitmap.ImageRepository
import app.clipboard4.FileController
import app.crop.theme.CropPalette
import app.domain.ImageScaler
import app.image.format.DefaultAction
import app.image.format.EditAction
import app.image.format.ImageRequest
import app.image.format.ImageState
import app.pdf.owner.OwnerState
import app.systembar.ImageSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The single-image editor's component: it loads one image through the image getter, keeps the
 * bitmap it edits (base), the preview of what saving would give, the settings it is saved with and
 * the size action, and saves or shares the result. Its state is Compose state that the screen
 * reads; its jobs run in the component's scope (editor/\*Suspend.kt are its steps).
 */
class PhotoEditorViewModel(
    componentContext: OwnerState,
    initialUri: Uri?,
    @JvmField val imageGetter: ImageGetter,
    @JvmField val previewRenderer: ImageScaler,
    @JvmField val styleApplier: ImageRepository,
    @JvmField val encoder: ImageCompressor,
    @JvmField val exporter: ExtendedFrameRenderer,
    @JvmField val fileSaver: FileController,
    dispatchersHolder: CropPalette,
) : app.state.JobStateHolder(dispatchersHolder, componentContext) {
    @JvmField
    val isLoading = S0.j0_2(false)

    @JvmField
    val isSaving = S0.j0_2(false)

    /** The Uri string of the image being edited. */
    @JvmField
    val imageSource = S0.j0_2<String?>(null)

    /** The size of the image as it was loaded or scaled; null while there is none. */
    @JvmField
    val imageSize = S0.j0_2<ImageSize?>(null)

    @JvmField
    val baseBitmap = S0.j0_2<Bitmap?>(null)

    @JvmField
    val previewBitmap = S0.j0_2<Bitmap?>(null)

    @JvmField
    val imageSettings = S0.j0_2(ImageState())

    @JvmField
    val editAction = S0.j0_2<EditAction>(DefaultAction)

    /** Whether the image was changed since it was loaded or last saved. */
    @JvmField
    val hasChanges = S0.j0_2(false)

    /**
     * Two undo histories of edit items: the items applied (A, D), the items a clear put aside so that
     * an undo brings them back (B, E), and the items undone, which a redo applies again (C, F).
     */
    @JvmField
    val listA = S0.j0_2<List<Any?>>(emptyList())

    @JvmField
    val listB = S0.j0_2<List<Any?>>(emptyList())

    @JvmField
    val listC = S0.j0_2<List<Any?>>(emptyList())

    @JvmField
    val listD = S0.j0_2<List<Any?>>(emptyList())

    @JvmField
    val listE = S0.j0_2<List<Any?>>(emptyList())

    @JvmField
    val listF = S0.j0_2<List<Any?>>(emptyList())

    /** The crop tool's properties (app.crop.state.CropProperties); null until the crop tool sets them. */
    @JvmField
    val cropProperties = S0.j0_2<Any?>(null)

    /** The filters added to the image, in the order they apply. */
    @JvmField
    val filters = S0.j0_2<List<Any?>>(emptyList())

    /** The drawing tool's mode, path mode and line style (app.filters.FilterCallbacks); null: the tool's defaults. */
    @JvmField
    val filterItem = S0.j0_2<Any?>(null)

    @JvmField
    val textLayoutStyle = S0.j0_2<Any?>(null)

    @JvmField
    val filterCallbacks = S0.j0_2<Any?>(null)

    /** The helper grid drawn over the image while editing (app.animation6.HelperGridParams); null: none. */
    @JvmField
    val helperGridParams = S0.j0_2<Any?>(null)

    /** The tone-curves editor's state (app.norlavan.NorlaVanEditorState); null until the curves tool is used. */
    @JvmField
    val curvesState = S0.j0_2<Any?>(null)

    /** The edited image's metadata (EXIF) as the metadata sheet edits it; null while the image has none loaded. */
    @JvmField
    val exif = S0.j0_2<app.imaging2.ActionFactoryWrapper?>(null)

    /**
     * As its DI factory (app.di2.EditorSheetFactory) makes it: the file controller is the file saver,
     * the image transformer the style applier, the scaler the preview renderer and the sharer the
     * exporter; the navigation, the preview creator, the imaging context, the filter provider, the
     * settings and the filter sheets' factories are handed in too.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        componentContext: OwnerState, initialUri: Uri?, onGoBack: app.compose.slot.NavigateBackRef?,
        onNavigate: app.compose.slot.NavigateToRef?, fileController: app.storage.DataStore, imageTransformer: ImageRepository,
        previewCreator: app.repository.ImagePreviewCreator, imageCompressor: ImageCompressor, imageGetter: ImageGetter,
        imageScaler: app.bitmap.FrameRenderer, imagingContext: app.imaging.ImagingContext, shareProvider: ExtendedFrameRenderer,
        filterProvider: com.syletra.imagetoolbox.core.filters.domain.FilterProvider, settings: app.image.resizer.ImageRepository,
        dispatchersHolder: CropPalette,
        addFiltersSheetFactory: com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent.Factory,
        filterTemplateSheetFactory: com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent.Factory,
    ) : this(componentContext, initialUri, imageGetter, imageScaler as ImageScaler, imageTransformer, imageCompressor, shareProvider,
        fileController as FileController, dispatchersHolder)

    /** The image to load once the screen has settled (see delayedUri). */
    @JvmField
    var pendingUri: Uri? = initialUri

    init {
        if (initialUri != null) {
            launchTask { delayedUri() }
        }
    }

    /** Starts a job in the component's scope. */
    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)

    /** Reads the image behind the Uri and makes it the one edited; the job is kept (cancelling it stops the load). */
    fun loadImage(uri: Uri): Job = launchTask {
        isLoading.value = true
        val result = withContext(dispatchersHolder.bottomEdge) { imageGetter.getImageResult(uri.toString()) }
        if (result != null) {
            applyBitmap(result)
        } else {
            isLoading.value = false
        }
    }.also { jobDelegate.setValue(delegatedProperties[0], it) }

    fun sourceBitmap(): Bitmap? = baseBitmap.value

    /** Makes the list the image's filters and refreshes the preview (reloadFilter). */
    fun applyFilters(list: List<Any?>): Job {
        filters.value = list
        return launchTask { reloadFilter() }
    }

    fun setHelperGrid(params: Any?) {
        helperGridParams.value = params
    }

    fun currentSettings(): ImageState = imageSettings.value

    /**
     * Makes the preview from the base bitmap as saving would: encoded with the current settings,
     * at the base bitmap's own size when keepSize, else at the settings' size.
     */
    suspend fun updatePreview(keepSize: Boolean) {
        val base = sourceBitmap() ?: return
        val settings = currentSettings()
        val target = if (keepSize) settings.copy(width = base.width, height = base.height) else settings
        val preview = withContext(dispatchersHolder.center) {
            val bytes = encoder.processBitmap(base, target)
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }
        previewBitmap.value = preview ?: base
    }

    /** Refreshes the preview in the view model's scope, after an action changed the settings. */
    fun updatePreview(): Job = launchTask { updatePreview(false) }

    /** The name the image is saved and shared under, made by the file controller's name creator. */
    fun outputName(): CharSequence =
        fileSaver.filenameCreator.createName(
            ImageRequest(currentSettings(), imageSource.value ?: "", data = ByteArray(0)),
            "image",
            false,
        )

    /** Whether the editor's dialog shows (app.ui5.UiEventHandler kind 4 closes it). */
    @JvmField
    val dialogVisible = S0.j0_2(false)

    /** The chosen edit mode (format) goes into the settings the image is saved with. */
    fun setEditMode(editMode: app.image.format.EditMode) {
        imageSettings.value = imageSettings.value.copy(editMode = editMode)
    }

    /** The editor's sheet was dismissed: its dialog closes. */
    fun onDismissed() {
        dialogVisible.value = false
    }

    fun onImageLoaded() {
        hasChanges.value = false
    }

    fun notifyChanged() {
        hasChanges.value = true
    }

    fun onFileSaved() {
        hasChanges.value = false
    }
}
