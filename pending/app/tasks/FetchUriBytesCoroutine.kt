package app.tasks

import android.net.Uri
import app.image.resizer.ImageRequest

class FetchUriBytesCoroutine(private val viewModel: ReaderViewModel,
    private val uri: Uri) : suspend (ImageRequest) -> Unit {

    override suspend fun invoke(callback: ImageRequest) {
        // The data store is keyed by the URI's string form.
        val key: String = uri.toString()
        callback.setBytes(viewModel.dataStore.query(key))
    }
}
