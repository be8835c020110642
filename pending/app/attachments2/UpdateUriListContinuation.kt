package app.attachments2

import android.net.Uri

suspend fun updateUriList(viewModel: ImageSharingViewModel, list: List<Uri>, callback: () -> Unit) {
    val urls = ArrayList<String>()
    for (item in list) {
        val string = item.toString()
        urls.add(string)
    }
    // Urls are saved as strings in list order. The callback runs before loading is cleared.
    viewModel.uriStore.saveUris(urls)
    callback()
    viewModel.isLoading.value = false
}
