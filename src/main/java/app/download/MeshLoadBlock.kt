package app.download

import android.net.Uri
import app.remote.RemoteResource
import app.remote.RemoteResources
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Loads a group of remote resources (app.gallery2.LoadMeshJob runs it on the store's default context):
 * the files kept in the store's remoteResources/[name] folder, each as a RemoteResource (its file Uri
 * and name), in name order. When none is kept and [fetchIfMissing] holds, [fetch] downloads the group
 * (app.gallery2.FetchMeshJob) and the folder is read again; null when it still holds nothing.
 */
class MeshLoadBlock(
    private val store: RemoteResourceStore,
    private val name: String,
    private val fetchIfMissing: Boolean,
    private val fetch: suspend (RemoteResources?) -> Any?,
) : suspend (CoroutineScope) -> RemoteResources? {
    override suspend fun invoke(scope: CoroutineScope): RemoteResources? {
        val stored = stored()
        if (stored != null || !fetchIfMissing) return stored
        fetch(null)
        return stored()
    }

    private fun stored(): RemoteResources? {
        val files = File(store.remoteResourcesDir, name).listFiles()?.filter { it.isFile }?.sortedBy { it.name }
        if (files.isNullOrEmpty()) return null
        return RemoteResources(name, files.map { RemoteResource(Uri.fromFile(it).toString(), it.name) })
    }
}
