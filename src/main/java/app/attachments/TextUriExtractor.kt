package app.attachments

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/** The job the checksum screen launches for a picked file: the checksum of the file behind the Uri. */
class TextUriExtractor(
    private val viewModel: AttachmentViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UriChecksumComputer(viewModel, uri).run()
    }
}
