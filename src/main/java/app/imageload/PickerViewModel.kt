package app.imageload

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import app.activity.AsyncLauncher
import app.background.ProgressHolder
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageCompressor
import app.bitmap.ImageGetter
import app.clipboard4.FileController
import app.crop.theme.CropPalette
import app.image.format.EditMode
import app.image.format.ImageFormat
import app.systembar.ImageSize
import app.ui.settings.queryItemWithDefault
import app.imagepicker2.PickerMode
import app.lifecycle.StateSetter
import app.results.LoadState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import state.cache.CountSource

/**
 * The gradient maker's view model (the router's kind 19, screens.PickerConfiguration): the gradient of
 * [settings] is drawn as a new image of [imageSizeState]'s size, or over each picked image ([uris]);
 * the jobs of app.imageload encode the results in [imageFormat] and save or cache them. [loading],
 * [done] and [total] are the progress the screen shows; [hasChanges] holds whether the settings changed
 * since the last save.
 */
class PickerViewModel(
    dispatchersHolder: CropPalette,
    componentContext: Any?,
    @JvmField val imageGetter: ImageGetter,
    @JvmField val processor: ImageCompressor,
    @JvmField val fileController: FileController,
    @JvmField val options: ExtendedFrameRenderer,
) : AsyncLauncher(dispatchersHolder, componentContext) {
    @JvmField val loading = S0.j0_2(false)
    @JvmField val done = CountSource(0)
    @JvmField val total = CountSource(0)
    @JvmField val uris = S0.j0_2<List<Uri>>(emptyList())
    @JvmField val imageFormat = S0.j0_2<EditMode>(ImageFormat.DEFAULT)
    @JvmField val imageSizeState = S0.j0_2(ImageSize(1000, 1000))
    @JvmField val settings = ProgressHolder()
    /** Whether the batch save keeps the picked images' metadata (the file controller's flag). */
    @JvmField val shareEnabled = S0.j0_2(false)
    /** The picked image the screen previews, or null for a new gradient image. */
    @JvmField val selectedUriState = S0.j0_2<Uri?>(null)
    @JvmField val mode = S0.j0_2(PickerMode.Default)
    @JvmField val hasChanges = S0.j0_2(false)
    /** The quality the images are encoded at (app.ui.callback.CallbackAdapter kind 14 sets it); nothing in the first commit reads it. */
    @JvmField val quality = S0.f0_2(100f)
    /** The range the screen sets both ends of at once (CallbackAdapter kind 15); nothing in the first commit reads it. */
    @JvmField val drawState = draw.DrawLambda()
    /** The size the screen measured for the preview (CallbackAdapter kind 18); nothing in the first commit reads it. */
    @JvmField val previewSize = S0.j0_2(k1.d_2(0L))
    /** The mesh gradient of the Mesh modes: its points, (position, colour) pairs (app.background.PickerActionDispatcher keys the preview on them). */
    @JvmField val palette = Palette()
    /** The screen's one-time events (app.background.PickerActionDispatcher posts them). */
    @JvmField val events = Events()

    class Palette {
        @JvmField val colors = c1.n_2<Any>()
    }

    class Events {
        private val channel = Channel<Any>(Channel.UNLIMITED)
        val flow: Flow<Any> = channel.receiveAsFlow()

        fun post(event: Any) {
            channel.trySend(event)
        }
    }

    /** The picking or overlay mode the screen is in. */
    fun F(): PickerMode = mode.value

    fun selectedUris(): List<Uri> = uris.value

    fun selectedUri(): Uri? = selectedUriState.value

    fun setImageUri(uri: Uri) {
        selectedUriState.value = uri
    }

    fun setQuality(value: Float) {
        quality.i(value)
        refresh()
    }

    fun setMode(mode: PickerMode) {
        this.mode.value = mode
        refresh()
    }

    /** A setting changed: the screen's result is unsaved. */
    fun refresh() {
        hasChanges.value = true
    }

    fun onSaveSuccess() {
        hasChanges.value = false
    }

    /**
     * Saves the gradient: over each picked image (all results to [onResult]), or as one new image
     * (its result to [onSaved]); [tag] is the file controller's target folder key.
     */
    fun saveGradients(tag: String, onResult: If.k_2<List<LoadState>, *>, onSaved: If.k_2<LoadState, *>): Job =
        launch { GradientSaveJob(this@PickerViewModel, onResult, onSaved, tag).invoke() }

    /** Caches the gradient images to share: their Uris go to [onComplete]. */
    fun shareImages(onComplete: StateSetter): Job = launch { BitmapListSaveJob(this@PickerViewModel, onComplete).invoke() }

    /** Caches the previewed image (to copy it): its Uri goes to [onCached]. */
    fun cacheCurrentImage(onCached: If.k_2<android.net.Uri, *>): Job = launch { BitmapSaveJob(this@PickerViewModel, onCached).invoke() }

    /** Each item (an image's Uri or its text) read and brought to [size]; the unreadable ones are left out. */
    fun loadItems(items: List<Any>, size: ImageSize): List<Bitmap> = items.mapNotNull { imageGetter.loadBitmap(it.toString(), size) }

    fun editMode(): EditMode = imageFormat.value

    /**
     * The gradient as an image: [source] Unit gives a new one of the set size, a Bitmap or an image's
     * Uri (or its text) gets the gradient drawn over it. Null when the image can't be read. The result
     * is always a mutable bitmap of its own, whatever [loadAsMutable] asks.
     */
    suspend fun loadBitmap(source: Any?, loadAsMutable: Boolean): Bitmap? {
        val base = when (source) {
            is Bitmap -> source
            is Uri, is String -> queryItemWithDefault(imageGetter, source.toString())?.bitmap ?: return null
            else -> imageSizeState.value.let { Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888) }
        }
        // A given or loaded image is drawn on as a copy, so the caller's bitmap (or the getter's) stays as it was.
        val bitmap = if (source is Bitmap || source is Uri || source is String) base.copy(Bitmap.Config.ARGB_8888, true) else base
        val paint = Paint().apply { shader = settings.shader(bitmap.width, bitmap.height) }
        Canvas(bitmap).drawRect(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat(), paint)
        return bitmap
    }
}
