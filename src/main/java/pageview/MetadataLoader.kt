/*
 * Fetches the image result for a URI and copies its format and settings into the store's state.
 */
package pageview

import android.net.Uri
import imageresult.getImageResult
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.metadataLoader(
    store: PageViewModel,
    uri: Uri,
) {
    // A null result leaves both states unchanged.
    store.imageGetter.getImageResult(uri.toString())?.let { result ->
        store.formatState.value = result.format
        store.settingsState.value = result.config.settings
    }
}
