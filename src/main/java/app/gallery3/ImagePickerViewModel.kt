package app.gallery3

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageCompressor
import app.bitmap.ImageGetter
import app.crop.theme.CropPalette
import app.domain.ImageScaler
import app.image.format.DefaultAction
import app.image.format.EditAction
import app.image.format.ImageState
import app.image.transform.ImageTransformer
import app.results.LoadState
import app.systembar.ImageSize
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The view model of the screen that loads picked images, shows one and saves them with the chosen
 * settings (app.di2.CollageFactory builds it; its jobs in this package name it ImageViewModel too):
 * the images picked and the one shown ([selectedSource]), the loaded bitmap ([bitmapState]) and the
 * preview of what saving gives ([previewBitmap]), the settings the images are saved with, the size
 * action ([loadState]), the save and permission dialogs' flags, and the results a save left to
 * publish. [resolver] reads images, [loader] works out the size a size action gives, [resizer]
 * fits a bitmap into the preview, [compressor] encodes and [renderer] saves to the cache.
 */
class ImagePickerViewModel(
    componentContext: Any?,
    @JvmField val resolver: ImageGetter,
    @JvmField val loader: ImageTransformer<Bitmap>,
    @JvmField val resizer: ImageScaler,
    @JvmField val compressor: ImageCompressor,
    @JvmField val renderer: ExtendedFrameRenderer,
    dispatchers: CropPalette,
) : app.state.JobStateHolder(dispatchers, componentContext) {
    /** The settings the images are saved with; state, imageState and imageStateHolder are the same holder. */
    @JvmField val settingsState = S0.j0_2(ImageState())
    @JvmField val settings = settingsState
    @JvmField val state = settingsState
    @JvmField val imageState = settingsState
    @JvmField val imageStateHolder = settingsState

    /** The image getter under the name the uri loader reads it by (app.gallery3.LoadImageFromUri). */
    @JvmField val cacheStore: ImageGetter = resolver

    /** The image shown and saved from; selectedUri is the same holder. */
    @JvmField val selectedSource = S0.j0_2<Uri?>(null)
    @JvmField val selectedUri = selectedSource

    /** The picked images, in pick order; null before a pick. */
    @JvmField val imageUris = S0.j0_2<List<Uri>?>(null)

    @JvmField val showSaveDialog = S0.j0_2(false)
    @JvmField val showPermissionDialog = S0.j0_2(false)

    /** Whether a load or save runs; busy, loading and isLoading are the same holder. */
    @JvmField val isBusy = S0.j0_2(false)
    @JvmField val busy = isBusy
    @JvmField val loading = isBusy
    @JvmField val isLoading = isBusy

    /** How many images a batch job has handled. */
    @JvmField val count = S0.j0_2(0)
    /** count under the name the batch save reads it by (app.gallery3.LoadThumbnailsJob numbers the saved files with it). */
    @JvmField val counter = count
    /** The image reader (resolver) under the name the batch save reads images by. */
    @JvmField val getter: ImageGetter = resolver
    /** Whether a batch of several images keeps the images' own file names when saved (LoadThumbnailsJob); off until the screen turns it on. */
    @JvmField val keepNames = S0.j0_2(false)
    /** Where the batch save writes the images (the file controller the factory hands in). */
    lateinit var dataStore: app.clipboard4.FileController

    /** The shown image's metadata (EXIF), saved with it when one image is saved. */
    @JvmField val actionFactory = S0.j0_2<Any?>(null)
    /** actionFactory under the name the metadata editor's reference reads (app.di.ForwardingFunction case 13); setAction sets it. */
    @JvmField val actionState = actionFactory

    fun setAction(action: Any?) {
        actionFactory.value = action
    }

    /** The loaded image's own size; null while none is loaded. */
    @JvmField val imageSize = S0.j0_2<ImageSize?>(null)

    /** The loaded image fitted into the preview bounds. */
    @JvmField val bitmapState = S0.j0_2<Bitmap?>(null)

    /** The loaded image as saving would give it. */
    @JvmField val previewBitmap = S0.j0_2<Bitmap?>(null)

    /** What saving does to the image's size (DefaultAction keeps it). */
    @JvmField val loadState = S0.j0_2<EditAction>(DefaultAction)

    /** Whether the image changed since it was loaded. */
    @JvmField val hasChanges = S0.j0_2(false)

    /** The results of the last save that still wait to be published. */
    @JvmField var pendingResults: List<LoadState>? = null

    /** The results published to the screen. */
    @JvmField val publishedResults = S0.j0_2<List<LoadState>>(emptyList())

    /**
     * As its DI factory (app.di2.CollageFactory) makes it: the component context, the picked uris,
     * navigation, and the app's services in the factory's order (the frame renderer is the preview
     * scaler; the image transformer is the app.imaging2.ImageLoader its jobs read; the file
     * controller, preview creator, effect and settings store are not read by its jobs).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        componentContext: Any?, uris: List<*>?, navigateBack: Any?, navigateTo: Any?, fileController: Any?,
        imageTransformer: app.bitmap.ImageRepository, previewCreator: Any?, compressor: ImageCompressor, resolver: ImageGetter,
        frameRenderer: Any?, renderer: ExtendedFrameRenderer, effect: Any?, settingsStore: Any?, dispatchers: CropPalette,
    ) : this(componentContext, resolver,
        imageTransformer as app.imaging2.ImageLoader,
        frameRenderer as ImageScaler, compressor, renderer, dispatchers) {
        imageUris.value = uris as List<Uri>?
        (fileController as? app.clipboard4.FileController)?.let { dataStore = it }
        (navigateBack as? Function0<*>)?.let { back -> onDenied = If.a_2 { back() } }
    }

    /** Chooses the image the screen shows and saves from; null drops the choice. */
    /** Whether an image is loading (app.ui.compose8.ComposeContentLambda kinds 1, 2 hide the pick button then). */
    fun isLoading(): Boolean = isBusy.value

    /**
     * The leave check (app.ui.actions4.PermissionCheckAction kind 0): with unsaved changes its dialog
     * shows, else onDenied runs, which is the navigateBack the factory hands in (nothing by default).
     */
    fun hasPermission(): Boolean = hasChanges.value

    @JvmField
    var onDenied: If.a_2<*> = If.a_2 { Unit }

    /** The running batch job (PermissionCheckAction's image load): a new one cancels the one before. */
    @JvmField
    var job: Job? = null

    fun setJob(value: Job?) {
        job?.cancel()
        job = value
    }

    /** The loaded bitmap (the header of app.ui.compose8.ComposeContentLambda kind 1). */
    fun getBitmap(): Bitmap? = bitmapState.value

    /** The header's image size: the bytes of the image as saving would give it (0 while there is none). */
    fun getImageInfo() = compare.CompareViewModel.ImageInfo(if (previewBitmap.value != null) previewBytes else 0)

    /** The size in bytes of the encoded image the last preview was made from. */
    private var previewBytes = 0

    /** The picked uri (the header's file size). */
    fun getUri(): Uri? = selectedSource.value

    fun setSelectedSource(uri: Uri?) {
        selectedSource.value = uri
    }

    fun sourceId(): Uri? = selectedSource.value

    fun uris(): List<Uri>? = imageUris.value

    fun currentUris(): List<Uri>? = imageUris.value

    fun currentImageState(): ImageState = settingsState.value

    /** The picked images, under the name the batch save reads them by. */
    fun selectedUris(): List<Uri>? = imageUris.value

    /** The settings the images are saved with, under the name the batch save reads them by. */
    fun currentSettings(): ImageState = settingsState.value

    /** The size action saving applies, under the name the batch save reads it by. */
    fun defaults(): EditAction = loadState.value

    /** A batch save wrote some image: the changes count as saved, so leaving asks nothing. */
    fun flushPending() {
        hasChanges.value = false
    }

    /** The operation chosen for the images (app.ui.actions3.ViewModelCallbacks kind 27 processes and hands it back). */
    @JvmField val operation = S0.j0_2<app.imaging2.ImageOperation?>(null)

    fun updateOperation(op: app.imaging2.ImageOperation?) {
        operation.value = op
    }

    fun currentBitmap(): Bitmap? = bitmapState.value

    fun currentDefaults(): EditAction = loadState.value

    /** Shows uri: reads it and makes it the loaded image; onFailure gets what failed to read. */
    fun selectUri(uri: Uri, onFailure: (Throwable) -> Any?): Job {
        selectedSource.value = uri
        return launch {
            val result = runCatching { withContext(dispatchersHolder.bottomEdge) { resolver.getImageResult(uri.toString()) } }
            result.exceptionOrNull()?.let(onFailure)
            result.getOrNull()?.takeIf { selectedSource.value == uri }?.let { ApplyBitmapJob(this@ImagePickerViewModel, it)(this) }
        }
    }

    /** Marks whether the loaded image has changed since it was loaded. */
    fun refreshPreview(changed: Boolean) {
        hasChanges.value = changed
    }

    /**
     * Makes the preview from the loaded bitmap as saving would: encoded with the current settings,
     * at the bitmap's own size when keepSize, else at the settings' size.
     */
    suspend fun reloadThumbnails(keepSize: Boolean) {
        val base = currentBitmap() ?: return
        val current = currentImageState()
        val target = if (keepSize) current.copy(width = base.width, height = base.height) else current
        val preview = withContext(dispatchersHolder.center) {
            val bytes = compressor.processBitmap(base, target)
            previewBytes = bytes.size
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        }
        previewBitmap.value = preview ?: base
    }

    /** The preview step under the names the Java steps call it by. */
    suspend fun processImages(keepSize: Boolean) = reloadThumbnails(keepSize)

    suspend fun reload(keepSize: Boolean) = reloadThumbnails(keepSize)

    /** Publishes results: they become the ones the screen shows, and each failure goes to onError. */
    fun publish(results: List<LoadState>, onError: (Throwable) -> Unit) {
        pendingResults = null
        publishedResults.value = results
        results.filterIsInstance<LoadState.Failure>().forEach { onError(it.error) }
    }

    /** Takes newly picked images (app.ui.actions4.UriSelectionHandler kind 0): they replace the ones before and the first is shown; a failed load goes to onFailure. */
    fun updateUris(uris: List<Uri>, onFailure: (Throwable) -> Any?) {
        imageUris.value = uris
        uris.firstOrNull()?.let { selectUri(it, onFailure) }
    }

    /** Shows the picked image after the shown one (after the last, the first). A failed load keeps the shown one. */
    fun goNext() = step(1)

    /** Shows the picked image before the shown one (before the first, the last). */
    fun goPrevious() = step(-1)

    private fun step(by: Int) {
        val uris = currentUris() ?: return
        val index = uris.indexOf(sourceId() ?: Uri.EMPTY)
        if (index < 0) return
        selectUri(uris[(index + by + uris.size) % uris.size]) {}
    }

    /** Drops the shown image from the picked ones and shows its neighbour: the next for the first, else the previous. */
    fun removeCurrent() {
        val current = sourceId() ?: return
        val uris = currentUris() ?: return
        val index = uris.indexOf(current)
        val rest = uris - current
        imageUris.value = rest
        if (rest.isEmpty()) {
            selectedSource.value = null
            bitmapState.value = null
            previewBitmap.value = null
            imageSize.value = null
        }
        rest.getOrNull(if (index == 0) 0 else index - 1)?.let { selectUri(it) {} }
    }
}
