package app.pages

import android.net.Uri

suspend fun PagesViewModel.dispatchSelection(
    uris: ArrayList<Uri>,
    onFinished: () -> Unit
) {
    loading.value = false
    // The upload gets a copy, so later changes to uris do not reach it.
    val sharedUris = uris.toMutableList()
    exporter.upload(sharedUris)
    onFinished()
}
