package stacking

import android.graphics.Bitmap
import app.activity.AsyncLauncher
import app.bitmap.ImageCompressor
import app.clipboard4.FileController
import app.crop.theme.CropPalette
import app.render.ContentLambda
import kotlinx.coroutines.Job
import layers.RenderItem
import layers.RenderRequest

/**
 * The stacking editor's view model: the images stacked (layers of the layer renderer, with their
 * resize mode, opacity and blend mode), the canvas size asked for, the output format, the preview and the progress of a render. Its steps (render and
 * save, share, preview, restore) are app/editor2/\*.kt.
 */
class StackingViewModel(
    componentContext: Any?,
    @JvmField val renderer: ContentLambda,
    @JvmField val imageProcessor: ImageCompressor,
    @JvmField val nativeBridge: StackingShare,
    @JvmField val fileStore: FileController,
    dispatchersHolder: CropPalette,
) : AsyncLauncher(dispatchersHolder, componentContext) {
    @JvmField
    val stackItems = S0.j0_2<List<RenderItem>>(emptyList())

    @JvmField
    val editState = S0.j0_2(RenderRequest(null))

    @JvmField
    val output = S0.j0_2(StackOutput())

    @JvmField
    val isProcessing = S0.j0_2(false)

    /** The count of images drawn by the running render. */
    @JvmField
    val progress = S0.j0_2(0)

    @JvmField
    val previewBitmap = S0.j0_2<Bitmap?>(null)

    @JvmField
    val loading = S0.j0_2(false)

    /** Whether the stack changed since it was last saved. */
    @JvmField
    val hasChanges = S0.j0_2(false)

    /** A stack to bring back once the screen has settled (see delayedReset). */
    @JvmField
    var pendingSelection: List<RenderItem>? = null

    /** The running render or save. */
    @JvmField
    var job: Job? = null

    var isLoading: Boolean
        get() = loading.value
        set(value) {
            loading.value = value
        }

    /** What leaving the screen does when nothing is unsaved (app.ui.widget.ToggleAction kind 0); its screen sets it. */
    @JvmField
    var onExit: If.a_2<*> = If.a_2 { Unit }

    fun hasUnsavedChanges(): Boolean = hasChanges.value

    fun selectedUris(): List<RenderItem> = stackItems.value

    fun outputOptions(): StackOutput = output.value

    /** Makes items the stack. */
    fun restoreSelection(items: List<RenderItem>) {
        stackItems.value = items
        hasChanges.value = true
    }

    /** Drops the preview of the previous stack before a new one is drawn. */
    fun preparePreview() {
        previewBitmap.value = null
    }

    fun onFileSaved() {
        hasChanges.value = false
    }

    /** Keeps the running job, cancelling the one before it. */
    fun setJob(value: Job?) {
        job?.cancel()
        job = value
    }
}
