package app.attachments

import android.net.Uri
import app.timing.CompareWithUris
import app.timing.UriWithHash
import error.EncodeFailure
import kotlinx.coroutines.delay
import kotlin.math.abs

class AttachmentListLoader(
    private val viewModel: AttachmentViewModel,
    private val uris: List<Uri>,
    private val sourceTag: String,
) {
    suspend fun run() {
        delay(500L)
        viewModel.progressState.value = 0f
        var processed = 0
        val withHashes = uris.map { uri ->
            val hash = viewModel.loader.load(viewModel.systemBar(), EncodeFailure(uri.toString()))
            // Pre-increment means 3 URIs report 1/3, 2/3, 1, so 1.0 is set after the last item; an
            // empty list never divides.
            val fraction = (++processed).toFloat() / uris.size
            // Non-finite progress values fall back to zero
            viewModel.progressState.value = if (abs(fraction) <= Float.MAX_VALUE) fraction else 0f
            UriWithHash(uri, hash)
        }
        viewModel.urisState.value = CompareWithUris(withHashes, sourceTag)
        // -1 replaces the last fraction only after the result list is published.
        viewModel.progressState.value = -1f
    }
}
