package app.bitmap2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.image.format.ImageFormat
import app.documents.BitmapConfigs.configOf
import app.activity.AsyncLauncher as BaseComponent
import app.compat.adapter.JobDelegate
import app.crop.theme.CropPalette as DispatchersHolder
import app.storage.DataStore as FileController
import app.bitmap.ImageCompressor
import app.bitmap.ImageGetter
import app.bitmap.FrameRenderer as ImageScaler
import app.bitmap.ExtendedFrameRenderer as ShareProvider
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import layering.EditorMode
import layering.IdleMode
import layering.Layer
import markupmodel.MarkupLayersComponent
import markupstate.ColorBackground
import markupstate.NoBackground
import app.ui.settings.queryItem
import app.compose.slot.NavigateBackRef as BackAction
import app.compose.slot.NavigateToRef as NavigationRef
import app.pdf.owner.OwnerState as ScreenContext
import presets.defaultImageFormat

class ExportComponent(
    componentContext: ScreenContext,
    uri: Uri?,
    private val navigateBackTask: BackAction?,
    private val navigateToRef: NavigationRef?,
    dispatchersHolder: DispatchersHolder,
    internal val fileController: FileController,
    internal val imageCompressor: ImageCompressor,
    @JvmField internal val imageGetter: ImageGetter,
    internal val imageScaler: ImageScaler,
    internal val shareProvider: ShareProvider
) : BaseComponent(dispatchersHolder, componentContext), MarkupLayersComponent {

    @JvmField internal val mode: MutableState<EditorMode> = mutableStateOf(IdleMode)
    @JvmField internal val layers: MutableState<List<Layer>> = mutableStateOf(emptyList())
    @JvmField internal val undoStack: MutableState<List<Layer>> = mutableStateOf(emptyList())
    @JvmField internal val redoStack: MutableState<List<Layer>> = mutableStateOf(emptyList())
    private val errorMessage: MutableState<String?> = mutableStateOf(null)
    @JvmField internal val resultUri: MutableState<Uri> = mutableStateOf(Uri.EMPTY)
    private val scopeState: MutableState<ImageFormat> = mutableStateOf(defaultImageFormat())
    internal val isSaving: MutableState<Boolean> = mutableStateOf(false)
    internal val isSharing: MutableState<Boolean> = mutableStateOf(false)
    /** True while scaleBitmapToState scales a bitmap for the preview. */
    internal val isProcessing: MutableState<Boolean> = mutableStateOf(false)
    /** True while a picked background image loads (LoadUriSuspend until ExportLoadCallback). */
    @JvmField internal val loading: MutableState<Boolean> = mutableStateOf(false)
    /** The preview bitmap that scaleBitmapToState sets. */
    internal val previewState: MutableState<Bitmap?> = mutableStateOf(null)
    var savingJob: Job? by JobDelegate { isSaving.value = false }
    /**
     * BUFFERED lets results be sent without a waiting collector until the buffer fills;
     * receiveAsFlow hands each value to only one collector.
     */
    internal val resultChannel: Channel<Boolean> = Channel(Channel.BUFFERED)
    val resultFlow: Flow<Boolean> = resultChannel.receiveAsFlow()
    /**
     * Capacity 1 means a second command sent before the first is received suspends the sender.
     */
    val commandChannel: Channel<CompletableDeferred<ImageBitmap>> = Channel(1)

    /**
     * When uri is null, resultUri keeps Uri.EMPTY; otherwise the uri is assigned inside the
     * launched block, not directly during construction. It follows the states it writes, since
     * the component's scope may run the block at once.
     */
    init {
        launch {
            uri?.let { resultUri.value = it }
        }
    }

    companion object {
        /**
         * Composes layer [bitmap] over [base] bitmap.
         */
        suspend fun composeBitmaps(
            component: ExportComponent,
            base: Bitmap,
            bitmap: Bitmap
        ): Bitmap? {
            var config = configOf(base)
            // A HARDWARE bitmap cannot be drawn into through a software Canvas, and an unknown
            // config gives nothing to copy, so both fall back to ARGB_8888.
            if (config == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE) {
                config = Bitmap.Config.ARGB_8888
            }

            val result = Bitmap.createBitmap(base.width, base.height, config)
            val canvas = Canvas(result)

            // 1. Draw the base image.
            canvas.drawBitmap(base.copy(config, false), Matrix(), null)

            // 2. Scale the bitmap and draw it on the canvas.
            val scaled = component.imageScaler.scaleImage(
                bitmap.copy(config, false),
                base.width,
                base.height
            )

            // The overlay was converted to the result's config and scaled to the base's width and
            // height, so drawing it at the origin covers the whole result.
            canvas.drawBitmap(scaled, 0f, 0f, null)

            return result
        }
    }

    /**
     * Hides every layer by writing false to its visibility state; the list itself is not changed.
     */
    fun resetLayerVisibility() {
        val list = layers.value
        for (i in list) {
            val layerState = i.state
            layerState.isVisible.value = false
        }
    }

    fun getMode(): EditorMode {
        return mode.value
    }

    fun getScopeState(): ImageFormat {
        return scopeState.value
    }

    override fun getLayers(): kotlin.collections.List<Layer> {
        return layers.value
    }

    override fun reset() {
        errorMessage.value = null
        mode.value = IdleMode
        resultUri.value = Uri.EMPTY
        layers.value = emptyList()
        resetState()
    }

    /**
     * Called when a save ends in LoadState.Success. The export editor keeps no unsaved-changes
     * state for a saved result to clear, so nothing changes here.
     */
    fun onLoadingStarted() {
    }

    /**
     * List minus drops only the first element equal to layer and does nothing when it is absent;
     * assigning a new list is what notifies state readers.
     */
    override fun removeLayer(layer: Layer) {
        layers.value = layers.value - layer
    }

    // The markup screen's members (AppUiUtils.MarkupLayersContent), over the states and jobs above.
    override val bitmap: State<Bitmap?> get() = previewState
    override val savingState: State<Boolean> get() = isSaving
    override val preview: Any? get() = previewState.value

    /** The mode as the markup screen reads it: no background while idle, a plain colour for a solid mode. */
    override fun getBackgroundMode(): Any? = when (val current = getMode()) {
        IdleMode -> NoBackground.instance
        is SolidExportMode -> ColorBackground(current.width, current.height, current.color)
        else -> current
    }

    override fun hasPendingWork(): Boolean = loading.value || isProcessing.value

    override fun reorderLayers(layers: List<*>) {
        this.layers.value = layers.map { it as Layer }
    }

    /** The first commit's body is app.ui.actions.DispatchLambda kind 2: only this layer is shown as the active one. */
    override fun activateLayer(layer: Layer) {
        app.ui.actions.DispatchLambda(2, this, layer).invoke()
    }

    /** A copy of the layer, with a state of its own, goes on top. */
    override fun copyLayer(layer: Layer) {
        layers.value = layers.value + Layer(image = layer.image)
    }

    override fun cancelSaving() {
        savingJob = null
    }

    override fun saveBitmap(onResult: (Any?) -> Unit) {
        savingJob = launch { exportRequest(onResult, "") }
    }

    /** The first commit's body is app.ui.actions.DispatchLambda kind 7. */
    override fun shareBitmap(onComplete: () -> Unit) {
        app.ui.actions.DispatchLambda(7, this, onComplete).invoke()
    }

    override fun cacheCurrentImage(onComplete: (Any?) -> Unit) {
        savingJob = launch { loadBitmapAndNotify(onComplete) }
    }

    override fun setBackgroundImage(uri: Any?) {
        launch { openUriAfterDelay(uri as Uri?) }
    }

    /** Each picked image that can be read becomes a layer on top, in the order picked. */
    override fun addImages(uris: List<*>) {
        launch { layers.value = uris.mapNotNull { queryItem<Bitmap>(imageGetter, it) }.map { Layer(image = it) }.let { layers.value + it } }
    }
}
