package app.batch

import android.net.Uri

/** The folder scan's step for each image found: it joins the owner's list, so the list grows as the scan goes. */
class LoadUrisCompletion(private val owner: AppContainer) : suspend (Uri) -> Unit {
    override suspend fun invoke(uri: Uri) {
        owner.uriList.value = owner.uriList.value.orEmpty() + uri
    }
}
