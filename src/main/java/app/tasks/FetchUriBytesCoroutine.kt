/*
 * Copies the bytes the data store holds under a URI's string form into the stream passed to
 * invoke.
 */
package app.tasks

import android.net.Uri
import app.io.FileStream as ImageRequest

class FetchUriBytesCoroutine(private val viewModel: ReaderViewModel,
    private val uri: Uri) : suspend (ImageRequest) -> Unit {

    override suspend fun invoke(callback: ImageRequest) {
        val key: String = uri.toString()
        callback.write(viewModel.dataStore.readFile(key))
    }
}
