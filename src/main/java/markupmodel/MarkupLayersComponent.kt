package markupmodel

import android.graphics.Bitmap
import androidx.compose.runtime.State
import layering.Layer

/**
 * The markup-layers editor's component as its screen (AppUiUtils.MarkupLayersContent) uses it: the
 * background bitmap and mode, the layers, the saving state and the actions the screen's buttons and
 * sheets call. The screen's host passes its component in: app.bitmap2.ExportComponent implements it
 * (the first commit's SwitchLambda kind 10 composes MarkupLayersContent over an ExportComponent).
 */
interface MarkupLayersComponent {
    val bitmap: State<Bitmap?>
    val savingState: State<Boolean>
    val preview: Any?

    fun getBackgroundMode(): Any?
    fun getLayers(): List<*>
    fun hasPendingWork(): Boolean
    fun removeLayer(layer: Layer)
    fun reorderLayers(layers: List<*>)
    fun activateLayer(layer: Layer)
    fun copyLayer(layer: Layer)
    fun cancelSaving()

    /** Saves the picture with its layers; onResult gets the save result. */
    fun saveBitmap(onResult: (Any?) -> Unit)

    /** Shares the picture with its layers; onComplete runs once it is handed on. */
    fun shareBitmap(onComplete: () -> Unit)

    /** Caches the picture with its layers; onComplete gets the cached image's uri. */
    fun cacheCurrentImage(onComplete: (Any?) -> Unit)

    /** Sets the picked image as the background. */
    fun setBackgroundImage(uri: Any?)

    /** Adds the picked images as layers. */
    fun addImages(uris: List<*>)
}
