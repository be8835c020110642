/*
 * Loads the mesh-gradient resources on the default dispatcher, giving the load block a lambda that
 * runs fetchMeshJob, then publishes their URIs to itemsState.
 */
package app.gallery2

import android.net.Uri
import app.download.MeshLoadBlock
import app.download.RemoteResourceStore
import app.remote.RemoteResource
import app.remote.RemoteResources
import app.remote.RemoteStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

public suspend fun SharedImageComponent.loadMeshJob(remoteStore: RemoteStore) {
    delay(200L)

    val store = remoteStore as RemoteResourceStore
    // A null result publishes an empty list instead.
    val results = withContext(
        store.dispatchersHolder.getDefault(),
        MeshLoadBlock(store, "mesh_gradient", true) { _ -> fetchMeshJob(remoteStore) },
    ) as RemoteResources?

    itemsState.value = results?.list?.map { Uri.parse((it as RemoteResource).uri) } ?: emptyList<Uri>()
}
