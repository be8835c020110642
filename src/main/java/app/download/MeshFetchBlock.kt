package app.download

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the download of a group of remote resources into the store's remoteResources/[name]
 * folder (app.gallery2.FetchMeshJob runs it on the store's IO context). The server that serves them is
 * not named anywhere in the code, so nothing is downloaded: the result is null and neither the progress
 * callback nor the error callback is called.
 */
class MeshFetchBlock(
    private val store: RemoteResourceStore,
    private val name: String,
    private val force: Boolean,
    private val onProgress: (Any?) -> Any?,
    private val onError: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
