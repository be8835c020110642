/*
 * Runs SortedUriListLoader over the images, with null treated as empty, in a child coroutine
 * scope, then publishes the resulting list on the main dispatcher.
 */
package app.crop.load

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.linkpreview.SortedUriListLoader
import app.systembar.ImageSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal suspend fun loadCuts(
    images: List<Uri>?,
    linkPreviewStore: ImageSource,
    context: Context,
    cutListState: MutableState<List<Uri>>,
    pageScrollerFlag: (List<Uri>) -> Unit,
) {
    val res = coroutineScope {
        (SortedUriListLoader(linkPreviewStore, images.orEmpty(), context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<Uri>)(this)
    }
    // Main.immediate skips a re-dispatch when already on main, and the state is set before
    // pageScrollerFlag gets the same list.
    withContext(Dispatchers.Main.immediate) {
        cutListState.value = res
        pageScrollerFlag(res)
    }
}
