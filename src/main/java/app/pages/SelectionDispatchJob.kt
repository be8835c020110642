/*
 * Clears loading, shares the collected image URIs as strings, then calls onFinished.
 */
package app.pages

import android.net.Uri
import app.imaging2.shareUris

suspend fun PagesViewModel.dispatchSelection(
    uris: ArrayList<Uri>,
    onFinished: () -> Unit
) {
    loading.value = false
    val sharedUris = uris.toMutableList()
    exporter.shareUris(sharedUris.map { it.toString() })
    onFinished()
}
