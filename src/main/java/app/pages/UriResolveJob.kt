/*
 * Copies a file's full contents, read by URI, into the given sink.
 */
package app.pages

import stream.ByteSink as Writeable

suspend fun PagesViewModel.resolveUri(
    uri: String, output: Writeable
) {
    output.write(fileController.readFile(uri))
}
