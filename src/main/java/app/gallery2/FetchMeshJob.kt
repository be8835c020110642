/*
 * Fetches the mesh-gradient resources on the store's IO dispatcher and returns the fetch block's
 * untyped result.
 */
package app.gallery2

import app.core2.LambdaDispatcher
import app.download.MeshFetchBlock
import app.download.RemoteResourceStore
import app.remote.RemoteStore
import kotlinx.coroutines.withContext
import app.media.MediaMapper

suspend fun SharedImageComponent.fetchMeshJob(remoteStore: RemoteStore): Any? {
    // Throws ClassCastException for any store that is not a RemoteResourceStore.
    val store = remoteStore as RemoteResourceStore
    return withContext(
        store.dispatchersHolder.ioDispatcher(),
        MeshFetchBlock(store, "mesh_gradient", true, LambdaDispatcher(this, 15), MediaMapper(5)),
    )
}
