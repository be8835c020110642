package app.imageloader

import android.net.Uri
import app.imaging2.MediaUploader
import app.imaging2.cacheImage

/**
 * The job that app.actions2.DispatchLambda (kind 21) starts as the view model's saving job: the
 * selected image, fitted as the settings say (LoadBitmapPair), is encoded and cached through the
 * sharer, and its Uri goes to [onCached] (SaveResultHandler.copyToClipboard). Nothing is handed on
 * when no image is selected or it can't be read.
 */
class ContentLambda(
    private val viewModel: ShareViewModel,
    private val onCached: (Uri) -> Unit,
) : suspend (Any?) -> Unit {
    // The coroutine block form that the launch caller makes: (view model, callback, continuation).
    constructor(viewModel: ShareViewModel, onCached: (Uri) -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, onCached)

    override suspend fun invoke(scope: Any?) {
        val uri = viewModel.getFirstUri() ?: return
        viewModel.loading.value = true
        LoadBitmapPair(viewModel)(uri.toString())?.let { (bitmap, state) ->
            (viewModel.shareProvider as MediaUploader).cacheImage(bitmap, state)?.let { onCached(Uri.parse(it)) }
        }
        viewModel.loading.value = false
    }
}
