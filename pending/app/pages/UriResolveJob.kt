package app.pages

import app.io.Writeable

suspend fun PagesViewModel.resolveUri(
    uri: String, output: Writeable
) {
    // Writes the content at uri into output through the file controller.
    fileController.resolveAsync(uri, output)
}
