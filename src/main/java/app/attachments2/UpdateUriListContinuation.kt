package app.attachments2

import android.net.Uri

suspend fun updateUriList(viewModel: ImageSharingViewModel, list: List<Uri>, callback: () -> Unit) {
    val urls = ArrayList<String>()
    for (item in list) {
        val string = item.toString()
        urls.add(string)
    }
    // The files are shared by their Uri strings, in list order. The callback runs before loading is cleared.
    (viewModel.shareProvider as app.bitmap.ImageSharer).shareFiles(urls)
    callback()
    viewModel.loading.value = false
}
